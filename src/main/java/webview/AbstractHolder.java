/*
 * Abstract base whose constructor takes an int argument and ignores it.
 */
package webview;

public abstract class AbstractHolder {
    public AbstractHolder(int i) {
    }
}
