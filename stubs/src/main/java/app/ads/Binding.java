// Stands in for the ad library's provider in a playback graph (the same contract as y12).
package app.ads;

public interface Binding extends y12 {
}
