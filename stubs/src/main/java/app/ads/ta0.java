// Stands in for the ad library's provider ta0 (a Dagger factory of the ad component graph).
package app.ads;

public class ta0 implements y12 {
    public ta0(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
