// Stand-in for the ad library's context initializer: the lock its initialization holds.
package ads.tasks;

import android.content.Context;

public class ContextInitializer {
    public final Object lock = new Object();

    public void initialize(Context context) {
    }
}
