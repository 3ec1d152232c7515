// Stands in for the ad library's AppSetIdSignalSource (a plain provider of the banner graph).
package app.ads;

public class AppSetIdSignalSource implements Provider {
    public AppSetIdSignalSource(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
