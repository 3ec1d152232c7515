package app.ads;

import java.io.IOException;

/**
 * IOException that carries a fixed error code.
 */
public final class CodedIoException extends IOException {

    /** Error code reported for this exception. */
    public final int errorCode;

    /**
     * Constructs a new {@link CodedIoException} wrapping the given throwable cause.
     *
     * @param cause The root cause of this IO exception.
     */
    public CodedIoException(Throwable cause) {
        super(cause);
        // Every instance carries 6001; the only constructor takes no code.
        errorCode = 6001;
    }
}
