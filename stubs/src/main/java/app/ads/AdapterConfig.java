// Stand-in for a mediation adapter config: one parameter for the named adapters.
package app.ads;

import java.util.List;

public class AdapterConfig {
    public final String parameter;
    public final List adapterNames;

    public AdapterConfig(String parameter, List adapterNames) {
        this.parameter = parameter;
        this.adapterNames = adapterNames;
    }
}
