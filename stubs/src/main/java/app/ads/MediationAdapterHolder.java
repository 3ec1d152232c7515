// Stand-in for the holder of a mediation adapter; empty when it holds none.
package app.ads;

public class MediationAdapterHolder {
    public MediationAdapter adapter;

    public MediationAdapterHolder(MediationAdapter adapter) {
        this.adapter = adapter;
    }

    public boolean isEmpty() {
        return this.adapter == null;
    }
}
