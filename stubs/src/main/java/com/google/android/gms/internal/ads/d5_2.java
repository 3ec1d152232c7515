// Stands in for the ad library's set factory builder (Dagger SetFactory.Builder).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class d5_2 implements app.ads.ListenerAction {
    private final List individualProviders;
    private final List collectionProviders;

    public d5_2(int individualSize, int collectionSize) {
        this.individualProviders = new ArrayList(individualSize);
        this.collectionProviders = new ArrayList(collectionSize);
    }

    public Object first;
    public Object second;

    public d5_2(Object first, Object second) {
        this(0, 0);
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object listener) {
        ((app.ads.Listener) listener).onEvent(this);
    }

    public void f(app.ads.y12 provider) {
        this.individualProviders.add(provider);
    }

    public void c(app.ads.y12 provider) {
        this.collectionProviders.add(provider);
    }

    public <T> T g() {
        return (T) new app.ads.SetProvider(this.individualProviders, this.collectionProviders);
    }
}
