// Stands in for the recognizer options RecognizerService passes to the remote side.
package app.registry;

public final class RecognizerOptions {
}
