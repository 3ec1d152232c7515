// Stands in for the ad library's Renderer (a value passed through the ad graphs).
package app.ads;

public class Renderer {
}
