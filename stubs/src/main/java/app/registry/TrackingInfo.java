// Stands in for the tracking event record that TrackingEventEncoder encodes.
package app.registry;

public final class TrackingInfo {
}
