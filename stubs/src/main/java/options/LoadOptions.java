// Stands in for the ad library's LoadOptions handed to the banner graph.
package options;

public class LoadOptions {
}
