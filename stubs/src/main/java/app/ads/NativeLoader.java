// Stands in for the ad library's native ad loader.
package app.ads;

public class NativeLoader {
}
