// Stands in for the ad library's listener that holds its delegate by a weak reference.
package app.ads;

import java.lang.ref.WeakReference;

public class DelegatingListener {
    public final WeakReference<Object> listenerRef;

    public DelegatingListener(Object listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    public void onAdClosed() {
    }
}
