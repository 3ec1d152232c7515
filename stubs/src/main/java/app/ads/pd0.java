// Stands in for the ad library's provider pd0 (a Dagger factory of the ad component graph).
package app.ads;

public class pd0 implements y12 {
    public pd0(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public Object b() {
        return null;
    }
}
