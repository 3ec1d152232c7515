// Stand-in for the ad library's rewarded mediation initializer: context, adapters and state.
package app.ads;

import android.content.Context;

public class RewardedAdapterInitializer {
    public Context context;
    public AdapterProvider adapterProvider;
    public RewardedState state = new RewardedState();
}
