// Stands in for the ad library's array-backed immutable list; w is its size.
package com.google.android.gms.internal.ads;

public final class m5_2 extends ImmutableList {
    public static final m5_2 EMPTY = new m5_2(new Object[0]);
    public final Object[] v;
    public final int w;

    public m5_2(Object[] v) {
        this.v = v;
        this.w = v.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.w) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return this.v[index];
    }

    @Override
    public int size() {
        return this.w;
    }
}
