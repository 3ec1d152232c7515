// Stands in for the detector options DetectorService passes to the remote side.
package app.registry;

public final class DetectorOptions {
}
