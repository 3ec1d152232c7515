// Stands in for the ad library's ExtrasSignalSource (a plain provider of the banner graph).
package app.ads;

public class ExtrasSignalSource implements Provider {
    public ExtrasSignalSource(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
