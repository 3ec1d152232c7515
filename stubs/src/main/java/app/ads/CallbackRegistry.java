// Stands in for the ad library's registry of callbacks.
package app.ads;

public class CallbackRegistry {
}
