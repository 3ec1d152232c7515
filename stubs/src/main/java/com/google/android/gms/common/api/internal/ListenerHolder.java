// Stand-in for the common library's listener holder and its notifier.
package com.google.android.gms.common.api.internal;

public class ListenerHolder {
    public Object listener;

    public static class Notifier {
    }
}
