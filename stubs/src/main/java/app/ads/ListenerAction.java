// Stands in for the library's listener event: an action run on one listener.
package app.ads;

public interface ListenerAction {
    void accept(Object listener);
}
