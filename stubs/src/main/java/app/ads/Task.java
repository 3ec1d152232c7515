// Stands in for the ad library's runnable task interface.
package app.ads;

public interface Task extends Runnable {
}
