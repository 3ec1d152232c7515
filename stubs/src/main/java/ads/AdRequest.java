// Stands in for the ad service's request; it carries nothing, since no request leaves the machine.
package ads;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
