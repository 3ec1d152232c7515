// Stands in for the ad library's PreferencesSignalSource (a plain provider of the banner graph).
package app.ads;

public class PreferencesSignalSource implements Provider {
    public PreferencesSignalSource(Object a, Object b, Object c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
