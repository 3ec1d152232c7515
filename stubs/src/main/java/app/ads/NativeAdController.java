// Stand-in for the ad library's native ad controller.
package app.ads;

public class NativeAdController {
    public void bindView(NativeViewHost host) {
    }
}
