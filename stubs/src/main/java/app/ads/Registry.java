// Stands in for the ad library's registry value.
package app.ads;

public final class Registry {
}
