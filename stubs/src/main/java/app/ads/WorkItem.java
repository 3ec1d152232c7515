// Stand-in for the ad library's unit of work.
package app.ads;

public interface WorkItem {
    void run();
}
