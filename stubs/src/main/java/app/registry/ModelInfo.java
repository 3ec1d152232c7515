// Stands in for the model record that ModelInfoEncoder encodes.
package app.registry;

public final class ModelInfo {
}
