// Stands in for the ad library's request parameters.
package app.ads;

public final class RequestParams {
}
