// Stands in for the ad library's retry decision of a failed load.
package app.ads;

public final class ErrorAction {
}
