// Stands in for the transport library's clock.
package time;

public interface Clock {
}
