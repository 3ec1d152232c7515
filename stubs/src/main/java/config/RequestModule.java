// Stands in for the ad library's RequestModule handed to the banner graph.
package config;

public class RequestModule {
}
