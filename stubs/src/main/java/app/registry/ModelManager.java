// Stands in for the telemetry library's shared model manager (BarcodeDetectorEngine.instance).
package app.registry;

public final class ModelManager {
}
