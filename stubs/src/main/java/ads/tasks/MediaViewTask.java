// Stand-in for the ad library's task that prepares a native ad's media view.
package ads.tasks;

import android.view.ViewGroup;

import app.ads.NativeViewBinder;

public final class MediaViewTask implements Runnable {
    public MediaViewTask(NativeViewBinder binder, ViewGroup container) {
    }

    @Override
    public void run() {
    }
}
