// Stands in for the ad library's config source module that the banner graph takes as its ad module.
package app.ads;

public class ConfigSource extends AdModule {
}
