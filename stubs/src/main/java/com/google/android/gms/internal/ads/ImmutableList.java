// Stands in for the ad library's immutable list; copyOf copies a list.
package com.google.android.gms.internal.ads;

import java.util.List;

public abstract class ImmutableList extends k5_2 {
    public static ImmutableList copyOf(List list) {
        return new RegularImmutableList(list.toArray());
    }
}
