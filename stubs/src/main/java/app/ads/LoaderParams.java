// Stands in for the ad library's loader parameters.
package app.ads;

public final class LoaderParams {
}
