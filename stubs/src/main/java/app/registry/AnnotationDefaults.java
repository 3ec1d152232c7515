// Stands in for the protobuf annotation's integer encoding option under the name the telemetry encoders use.
package app.registry;

public enum AnnotationDefaults {
    DEFAULT
}
