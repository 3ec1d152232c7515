// Stand-in for the ad library's gcache event code.
package app.ads;

public final class GcacheEvents {
    public static int code;
}
