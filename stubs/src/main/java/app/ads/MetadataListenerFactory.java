// Stands in for the ad library's metadata listener (a listener with its executor).
package app.ads;

public final class MetadataListenerFactory implements Provider {
    @Override
    public Object b() {
        return new rg0(this, rg.a());
    }
}
