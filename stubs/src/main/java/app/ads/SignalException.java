// Stand-in for the ad library's click signal failure.
package app.ads;

public class SignalException extends Exception {
    public SignalException(String message) {
        super(message);
    }
}
