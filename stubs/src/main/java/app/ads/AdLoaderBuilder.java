// Stands in for the ad library's AdLoaderBuilder (a value passed through the ad graphs).
package app.ads;

public class AdLoaderBuilder {
}
