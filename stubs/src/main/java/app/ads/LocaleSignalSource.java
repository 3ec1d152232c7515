// Stands in for the ad library's LocaleSignalSource (a plain provider of the banner graph).
package app.ads;

public class LocaleSignalSource implements Provider {
    public LocaleSignalSource(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
