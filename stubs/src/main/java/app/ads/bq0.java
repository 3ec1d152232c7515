// Stands in for the ad library's provider bq0 (a Dagger factory without inputs).
package app.ads;

public final class bq0 implements s12 {
    public static final bq0 a = new bq0();

    @Override
    public Object b() {
        return null;
    }
}
