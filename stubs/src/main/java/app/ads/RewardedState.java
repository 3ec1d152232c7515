// Stand-in for the rewarded ad state: its config.
package app.ads;

public class RewardedState {
    public final RewardedConfig config = new RewardedConfig();
}
