// Stands in for the ad library's failure event: tells a FailureListener of the error.
package app.ads;

import client.AdError;

public final class ErrorEvent implements ResultConsumer {
    public final AdError error;

    public ErrorEvent(AdError error, int kind) {
        this.error = error;
    }

    @Override
    public void accept(Object listener) {
        ((FailureListener) listener).onAdFailed(this.error);
    }
}
