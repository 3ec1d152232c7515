// Stands in for the ad library's load task of a request.
package app.ads;

public final class LoadTask {
}
