// Stands in for the ad library's encoder of an ad config into a response.
package app.ads;

public final class ConfigCodec {
    public static Object encode(AdConfig config) {
        return config;
    }
}
