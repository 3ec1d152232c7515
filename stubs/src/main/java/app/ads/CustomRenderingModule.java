// Stands in for the ad library's custom rendering module handed to the banner graph.
package app.ads;

public class CustomRenderingModule {
}
