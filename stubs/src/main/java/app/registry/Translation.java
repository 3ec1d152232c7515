// Stands in for the translation record that TranslationCodec encodes.
package app.registry;

public final class Translation {
}
