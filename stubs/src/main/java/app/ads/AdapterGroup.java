// Stand-in for a mediation adapter group: its adapter configs.
package app.ads;

import java.util.List;

public class AdapterGroup {
    public final List configs;

    public AdapterGroup(List configs) {
        this.configs = configs;
    }
}
