// Stands in for the ad library's SizeModule handed to the banner graph.
package config;

public class SizeModule {
}
