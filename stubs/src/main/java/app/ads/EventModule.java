// Stands in for the ad library's event module that the banner graph takes as its custom rendering module.
package app.ads;

public class EventModule extends CustomRenderingModule {
}
