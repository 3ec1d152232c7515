// Stands in for the ad library's value xm0 over a clock (built by ComponentProvider type 3).
package app.ads;

public final class xm0 {
    public final Object clock;

    public xm0(Object clock) {
        this.clock = clock;
    }
}
