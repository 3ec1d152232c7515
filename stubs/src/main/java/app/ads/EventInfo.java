// Stands in for the media library's event details.
package app.ads;

public class EventInfo {
}
