// Stands in for the ad library's AudioSignalSource (a plain provider of the banner graph).
package app.ads;

public class AudioSignalSource implements Provider {
    public AudioSignalSource(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
