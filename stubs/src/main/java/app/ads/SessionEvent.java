// Stands in for the media library's session event.
package app.ads;

public class SessionEvent {
}
