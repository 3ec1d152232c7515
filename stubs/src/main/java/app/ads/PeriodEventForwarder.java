// Stand-in for the media library's forwarder of period events.
package app.ads;

public class PeriodEventForwarder {
    public ListenerEntry owner;
}
