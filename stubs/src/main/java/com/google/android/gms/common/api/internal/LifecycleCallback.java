// Stand-in for the common library's lifecycle callback.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    public void c(Bundle savedState) {
    }

    public void d() {
    }

    public void f() {
    }

    public void g() {
    }
}
