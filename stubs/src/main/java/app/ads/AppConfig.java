// Stands in for the ad library's app config.
package app.ads;

public class AppConfig {
}
