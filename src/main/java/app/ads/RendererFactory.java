/*
 * Creates a Renderer for a given context and renderer index.
 */
package app.ads;

public interface RendererFactory {

    Renderer createRenderer(RendererContext context, int rendererIndex);
}
