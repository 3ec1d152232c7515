// Stands in for the ad library's clock module.
package app.ads;

public final class ClockModule {
    public final TimeBase timeBase;
    public final TimeHelper helper;

    public ClockModule(TimeBase timeBase, TimeHelper helper) {
        this.timeBase = timeBase;
        this.helper = helper;
    }
}
