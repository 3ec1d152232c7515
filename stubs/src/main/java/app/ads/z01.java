// Stands in for the ad library's value z01 over a clock (built by ComponentProvider type 6).
package app.ads;

public final class z01 {
    public final Object clock;

    public z01(Object clock) {
        this.clock = clock;
    }
}
