// Stand-in for the rewarded ad listener.
package app.ads;

public class RewardedListener {
}
