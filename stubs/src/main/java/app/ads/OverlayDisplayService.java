// Stand-in for the ad library's overlay display service: its binding and caller.
package app.ads;

public class OverlayDisplayService {
    public static final ServiceLogger logger = new ServiceLogger();
    public ServiceBinding binding;
    public String callerPackage;

    public static void putIfPresent(Object value, BundleEntry entry) {
        if (value != null) {
            entry.bundle.putString(String.valueOf(entry.kind), String.valueOf(value));
        }
    }
}
