// Stands in for the media library's timeline window.
package app.ads;

public final class Window {
}
