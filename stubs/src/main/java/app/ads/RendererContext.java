// Stands in for the media library's context handed to a renderer factory.
package app.ads;

public final class RendererContext {
}
