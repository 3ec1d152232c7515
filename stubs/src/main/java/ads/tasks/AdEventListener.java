// Stands in for the ad library's AdEventListener (a value passed through the ad graphs).
package ads.tasks;

public class AdEventListener {
}
