// Stands in for the webkit compat feature check: no WebView package here reports audio muting.
package webcompat;

public final class FeatureSupport {
    public static final FeatureSupport AUDIO_MUTING = new FeatureSupport(false);
    public final boolean supported;

    public FeatureSupport(boolean supported) {
        this.supported = supported;
    }

    public boolean isSupported() {
        return this.supported;
    }

    public static UnsupportedOperationException unsupportedException() {
        return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
