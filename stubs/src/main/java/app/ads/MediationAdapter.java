// Stand-in for a mediation adapter.
package app.ads;

import java.util.List;

import wrappers.WrappedObject;

public interface MediationAdapter {
    boolean canInitialize();

    void initialize(WrappedObject context, InitializationListener listener, List parameters);
}
