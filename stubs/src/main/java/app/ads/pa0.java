// Stands in for the ad library's provider pa0 (a Dagger factory of the banner graph).
package app.ads;

public class pa0 implements Provider {
    public pa0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
