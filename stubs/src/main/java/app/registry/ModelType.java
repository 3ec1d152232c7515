// Stand-in for the telemetry library's model type.
package app.registry;

public enum ModelType {
    TYPE_THIN,
    TYPE_THICK
}
