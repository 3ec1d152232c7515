package app.ads;

/**
 * Callback pair notified when something is shown or hidden.
 */
public interface StateListener {
    void onShow();

    void onHide();
}
