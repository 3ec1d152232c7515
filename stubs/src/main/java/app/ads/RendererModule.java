// Stands in for the ad library's RendererModule (a module handed to the ad graphs).
package app.ads;

public class RendererModule {
}
