// Stands in for the ad library's source of a module binding.
package app.ads;

public interface ValueSource {
}
