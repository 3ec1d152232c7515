// Stands in for the ad library's default value of ObjectProvider.
package app.ads;

public final class MCR {
}
