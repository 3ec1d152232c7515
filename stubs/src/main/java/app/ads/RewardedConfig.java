// Stand-in for the rewarded ad config: the listener it holds.
package app.ads;

import java.util.concurrent.atomic.AtomicReference;

public class RewardedConfig {
    public final AtomicReference listenerRef = new AtomicReference();
}
