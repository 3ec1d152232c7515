// Stands in for the library's clock: the current time in milliseconds.
package time;

public interface TimeSource {
    long now();
}
