// Stand-in for a found mediation adapter: its holder and initialization listener.
package app.ads;

public class AdapterEntry {
    public final Object holder;
    public final Object listener;

    public AdapterEntry(Object holder, Object listener) {
        this.holder = holder;
        this.listener = listener;
    }
}
