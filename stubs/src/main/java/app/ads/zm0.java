// Stands in for the ad library's provider zm0 (a Dagger factory without inputs).
package app.ads;

public final class zm0 implements s12 {
    public static final zm0 a = new zm0();

    @Override
    public Object b() {
        return null;
    }
}
