// Stands in for the ad library's shared ad service of the app-open graph.
package app.ads;

public final class ea1 {
}
