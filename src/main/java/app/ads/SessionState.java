/*
 * Holds the entry list taken from an AdConfig, the callback to notify, and a finished flag that
 * starts false.
 */
package app.ads;

import java.util.List;

public final class SessionState {
    public final List entries;
    public final StateCallback listener;
    public boolean finished;

    public SessionState(AdConfig config, StateCallback callback) {
        this.entries = config.entries;
        this.listener = callback;
    }

}
