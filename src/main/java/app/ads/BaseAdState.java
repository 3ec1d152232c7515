/*
 * Abstract ad state exposing a label and open and closed flags.
 */
package app.ads;

public abstract class BaseAdState {
    public abstract String getLabel();

    public abstract boolean isOpen();

    public abstract boolean isClosed();
}
