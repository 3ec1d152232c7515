// Stands in for the ad library's reward listener.
package app.ads;

public interface RewardListener {
    void onRewarded();
}
