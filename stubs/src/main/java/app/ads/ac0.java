// Stands in for the ad library's provider ac0 (a Dagger factory of the banner graph).
package app.ads;

public class ac0 implements Provider {
    public ac0(Object a) {
    }

    public static c71 c(Object a) {
        return new c71();
    }

    @Override
    public Object b() {
        return null;
    }
}
