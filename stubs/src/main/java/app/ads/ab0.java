// Stands in for the ad library's value type ab0 (built and passed on by the ad component graph).
package app.ads;

public class ab0 {
    public static final ab0 a = new ab0();
}
