// Stands in for the ad library's provider k71 (a Dagger factory without inputs).
package app.ads;

public final class k71 implements s12 {
    public static final k71 a = new k71();

    @Override
    public Object b() {
        return null;
    }
}
