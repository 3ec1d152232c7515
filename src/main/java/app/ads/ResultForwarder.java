/*
 * Passes a stored LoadException to the object given to accept: kind 0 calls
 * ErrorListener.onLoadError, and any other kind calls FailureListener.onAdFailed with a code-12
 * error carrying the message.
 */
package app.ads;

public final class ResultForwarder implements ResultConsumer {
    public final int kind;
    public final LoadException error;

    public ResultForwarder(LoadException error, int kind) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((ErrorListener) obj).onLoadError(this.error);
                return;
            default:
                ((FailureListener) obj).onAdFailed(AdErrors.create(12, this.error.getMessage(), null));
                return;
        }
    }

}
