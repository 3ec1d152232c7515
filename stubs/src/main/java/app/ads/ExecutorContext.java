// Stands in for the ad library's executor context module that the banner graph takes as its listener module.
package app.ads;

public class ExecutorContext extends ListenerModule {
}
