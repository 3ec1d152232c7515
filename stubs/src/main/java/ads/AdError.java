// Stands in for the ad service's load error.
package ads;

public class AdError {
    public final String message;

    public AdError(String message) {
        this.message = message;
    }
}
