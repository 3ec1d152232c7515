// Stands in for the ad library's SessionSignalSource (a plain provider of the banner graph).
package app.ads;

public class SessionSignalSource implements Provider {
    public SessionSignalSource(Object a, Object b, Object c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
