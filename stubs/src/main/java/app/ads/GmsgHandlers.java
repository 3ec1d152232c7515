// Stand-in for the ad library's gmsg handlers.
package app.ads;

public final class GmsgHandlers {
    public static final Object result = new Object();
}
