// Stand-in for the common library's lifecycle callback.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    public void onCreate(Bundle savedState) {
    }

    public void onResume() {
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
