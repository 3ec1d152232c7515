// Stands in for the recognized-text telemetry record that RecognizedTextCodec encodes (not the app's text recognition result).
package app.registry;

public final class RecognizedText {
}
