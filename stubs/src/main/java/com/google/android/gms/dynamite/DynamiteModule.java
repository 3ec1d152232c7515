// Stands in for the dynamic module loader: no module is installed, so every local version is 0.
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    public static int b(Context context, String moduleId) {
        return 0;
    }
}
