// Stands in for the media library's analytics event lambda (a listener event).
package com.google.android.gms.internal.ads;

public final class j4_2 implements app.ads.ListenerAction {
    public j4_2(int kind) {
    }

    @Override
    public void accept(Object listener) {
        ((app.ads.Listener) listener).onEvent(this);
    }
}
