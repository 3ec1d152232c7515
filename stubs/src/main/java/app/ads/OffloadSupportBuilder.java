// Stands in for the media library's builder of an OffloadSupport.
package app.ads;

public final class OffloadSupportBuilder {
    public boolean offloadSupported;
    public boolean gaplessSupported;
    public boolean speedChangeSupported;

    public OffloadSupport build() {
        return new OffloadSupport(this.offloadSupported, this.gaplessSupported, this.speedChangeSupported);
    }
}
