// Stands in for the ad library's ContextSignalSource (a plain provider of the banner graph).
package app.ads;

public class ContextSignalSource implements Provider {
    public ContextSignalSource(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
