// Stands in for the ad library's VideoEventsFactory (a plain provider of the banner graph).
package app.ads;

public class VideoEventsFactory implements Provider {
    public VideoEventsFactory(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
