// Stand-in for the ad library's mediation adapter failure.
package app.ads;

public class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
