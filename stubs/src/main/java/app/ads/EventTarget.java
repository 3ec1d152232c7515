// Stands in for the library's event target (the format an event is about).
package app.ads;

public interface EventTarget {
}
