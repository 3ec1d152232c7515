// Stands in for the ad library's timeout settings value.
package app.ads;

public final class TimeoutConfig {
    public final int first;
    public final int second;
    public final int third;

    public TimeoutConfig(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
