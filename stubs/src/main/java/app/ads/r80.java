// Stands in for the ad library's provider r80 (a Dagger factory without inputs).
package app.ads;

public final class r80 implements s12 {
    public static final r80 a = new r80();

    @Override
    public Object b() {
        return null;
    }
}
