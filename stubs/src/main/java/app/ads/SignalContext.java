// Stands in for the ad library's signal collection context.
package app.ads;

public class SignalContext {
}
