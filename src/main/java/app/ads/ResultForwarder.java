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
        int kind = this.kind;
        LoadException error = this.error;
        // Kind 0 passes the raw error to an ErrorListener. Other kinds turn its message into ad
        // error code 12 for a FailureListener.
        switch (kind) {
            case 0:
                ((ErrorListener) obj).onLoadError(error);
                return;
            default:
                Exception exception = error;
                ((FailureListener) obj).onAdFailed(AdErrors.create(12, exception.getMessage(), null));
                return;
        }
    }

}
