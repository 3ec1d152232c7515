// Stands in for the ad library's value wv (built by ComponentProvider type 0).
package app.ads;

public final class wv {
}
