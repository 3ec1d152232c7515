// Stands in for the library's event details handed to a dispatch listener.
package app.ads;

public interface ListenerInfo {
}
