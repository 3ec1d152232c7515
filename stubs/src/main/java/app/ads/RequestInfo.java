// Stands in for the ad library's request info.
package app.ads;

public final class RequestInfo {
}
