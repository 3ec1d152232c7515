// Stands in for the ad library's RtbPreferencesFactory (a plain provider of the banner graph).
package app.ads;

public class RtbPreferencesFactory implements Provider {
    public RtbPreferencesFactory(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
