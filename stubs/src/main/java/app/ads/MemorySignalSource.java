// Stands in for the ad library's MemorySignalSource (a plain provider of the banner graph).
package app.ads;

public class MemorySignalSource implements Provider {
    public MemorySignalSource(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
