// Stands in for the ad library's provider qc0 (a Dagger factory of the ad component graph).
package app.ads;

public class qc0 implements y12 {
    public qc0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    }

    @Override
    public Object b() {
        return null;
    }
}
