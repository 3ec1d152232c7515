// Stands in for the ad library's player binding: a listener on its first input.
package com.google.android.gms.internal.ads;

public final class p3_2 implements app.ads.Binding {
    private final Object source;

    public p3_2(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.source = a;
    }

    @Override
    public Object b() {
        return new app.ads.rg0(this.source, app.ads.rg.a());
    }
}
