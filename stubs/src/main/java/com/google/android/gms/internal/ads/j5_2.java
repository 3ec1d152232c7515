// Stands in for the ad library's immutable list; s copies a list.
package com.google.android.gms.internal.ads;

import java.util.List;

public abstract class j5_2 extends k5_2 {
    public static j5_2 s(List list) {
        return new m5_2(list.toArray());
    }
}
