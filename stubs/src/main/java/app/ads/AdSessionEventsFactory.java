// Stands in for the ad library's AdSessionEventsFactory (a plain provider of the banner graph).
package app.ads;

public class AdSessionEventsFactory implements Provider {
    public AdSessionEventsFactory(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
