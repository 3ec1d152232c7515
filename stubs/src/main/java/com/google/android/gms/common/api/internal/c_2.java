// Stand-in for the common library's listener holder and its notifier.
package com.google.android.gms.common.api.internal;

public class c_2 {
    public Object a;

    public static class b_2 {
    }
}
