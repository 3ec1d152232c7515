// Stands in for the ad library's InspectorSignalSource (a plain provider of the banner graph).
package app.ads;

public class InspectorSignalSource implements Provider {
    public InspectorSignalSource(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
