// Stand-in for the ad library's internal ad request parcel.
package ads.tasks;

public class AdRequest {
}
