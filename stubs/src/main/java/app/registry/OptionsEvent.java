// Stands in for the options event record that OptionsEventEncoder encodes.
package app.registry;

public final class OptionsEvent {
}
