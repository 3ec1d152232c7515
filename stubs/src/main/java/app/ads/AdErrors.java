// Stands in for the ad library's ad error factory.
package app.ads;

import client.AdError;

public final class AdErrors {
    public static AdError create(int code, String message, AdError cause) {
        return new AdError(code, message);
    }

    public static AdError fromThrowable(Throwable th, Object requestId) {
        return new AdError(0, th.getMessage());
    }
}
