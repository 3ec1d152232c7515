// Stand-in for the media library's listener entry: its period and event listener.
package app.ads;

public class ListenerEntry {
    public PeriodId periodId;
    public MediaEventListener eventListener;
}
