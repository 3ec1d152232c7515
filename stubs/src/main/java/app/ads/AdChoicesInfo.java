// Stand-in for the ad library's AdChoices icon info.
package app.ads;

public class AdChoicesInfo {
    public int placement;
}
