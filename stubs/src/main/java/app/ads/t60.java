// Stands in for the ad library's listener-set factory: wraps the set of its SetFactory in the event type that its kind names.
package app.ads;

import java.util.Set;

public final class t60 implements Provider2 {
    private final SetFactory set;
    private final int kind;

    private t60(SetFactory set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    public static t60 a(SetFactory set, int kind) {
        return new t60(set, kind);
    }

    @Override
    public Object b() {
        Set listeners = this.set.b();
        switch (this.kind) {
            case 3:
                return new AdsConfig(listeners);
            case 4:
                return new SignalEvents(listeners);
            case 5:
                return new ComposedEvents(listeners);
            case 6:
                return new AdsSignalEvents(listeners);
            case 7:
                return new CacheEvents(listeners);
            case 10:
                return new TokenEvents(listeners);
            case 12:
                return new UrlEvents(listeners);
            case 13:
                return new EventSet(listeners);
            case 17:
                return new TimeoutEvents(listeners);
            case 18:
                return new SessionEvents(listeners);
            case 19:
                return new RetryEvents(listeners);
            default:
                return listeners;
        }
    }
}
