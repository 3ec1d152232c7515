// Stands in for the ad library's load exception.
package app.ads;

public class LoadException extends Exception {
    public LoadException(String message) {
        super(message);
    }
}
