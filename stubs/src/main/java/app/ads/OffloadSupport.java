// Stands in for the media library's answer whether a format can be played with audio offload.
package app.ads;

public final class OffloadSupport {
    public static final OffloadSupport UNSUPPORTED = new OffloadSupport(false, false, false);
    public final boolean isFormatSupported;
    public final boolean isGaplessSupported;
    public final boolean isSpeedChangeSupported;

    public OffloadSupport(boolean isFormatSupported, boolean isGaplessSupported, boolean isSpeedChangeSupported) {
        this.isFormatSupported = isFormatSupported;
        this.isGaplessSupported = isGaplessSupported;
        this.isSpeedChangeSupported = isSpeedChangeSupported;
    }
}
