// Stand-in for the ad library's event submitter.
package app.ads;

public interface EventSubmitter {
    void submit(Object event);
}
