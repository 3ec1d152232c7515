// Stands in for the detector binder that DetectorService returns.
package app.registry;

public final class DetectorHandle {
}
