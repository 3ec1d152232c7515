// Stands in for the ad library's provider md0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class md0 implements s12 {
    public final Object config;

    public md0(Object config) {
        this.config = config;
    }

    @Override
    public Object b() {
        return null;
    }

    public static o71 c(gd0 config) {
        return new o71(config);
    }
}
