// Stands in for the ad library's binding of an ad source.
package com.google.android.gms.internal.ads;

public final class r3_2 implements app.ads.Binding {
    public r3_2(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public Object b() {
        return new q3_2();
    }
}
