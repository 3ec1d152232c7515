// Stands in for the ad library's array-backed immutable list.
package com.google.android.gms.internal.ads;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0]);
    public final Object[] array;
    public final int size;

    public RegularImmutableList(Object[] array) {
        this.array = array;
        this.size = array.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return this.array[index];
    }

    @Override
    public int size() {
        return this.size;
    }
}
