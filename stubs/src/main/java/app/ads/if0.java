// Stands in for the ad library's provider if0 (a Dagger factory of the banner graph).
package app.ads;

public class if0 implements Provider {
    public static final if0 a = new if0();

    @Override
    public Object b() {
        return new hf0();
    }
}
