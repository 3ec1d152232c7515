// Stands in for the ad library's player binding; its value adds nothing to a set.
package com.google.android.gms.internal.ads;

import java.util.Collections;

public final class p3_2 implements app.ads.Binding {
    public p3_2(Object a, Object b, Object c, Object d, Object e, Object f) {
    }

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
