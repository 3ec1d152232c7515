// Stands in for the ad library's provider u3_2 (a Dagger factory of the native-ad graph).
package com.google.android.gms.internal.ads;

import app.ads.s12;

public final class u3_2 implements s12 {
    public u3_2(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public Object b() {
        return null;
    }
}
