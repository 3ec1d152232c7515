/*
 * An IllegalStateException subtype that declares no fields, constructors or methods.
 */
package app.ads;

public final class PlaybackStateException extends IllegalStateException {
}
