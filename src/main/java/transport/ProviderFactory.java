/*
 * Builds one of two objects from three injected providers, with the choice fixed by variant.
 * Variant 0 resolves a context and two clocks into a CreationContextFactory. Any other variant
 * resolves a context, a name and a version into a DatabaseHelper. Each get call asks the providers
 * again, so it returns a new object every time.
 */
package transport;

import android.content.Context;

import inject.InstanceProvider;
import storage.DatabaseHelper;
import time.Clock;

public final class ProviderFactory implements InstanceProvider {
    public final int variant;
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<Clock> firstProvider;
    public final InstanceProvider<Clock> secondProvider;

    public ProviderFactory(InstanceProvider contextProvider, InstanceProvider firstProvider, InstanceProvider secondProvider, int variant) {
        this.variant = variant;
        // Both branches store the same three providers, so variant matters only in get.
        switch (variant) {
            case 1:
                this.contextProvider = contextProvider;
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                return;
            default:
                this.contextProvider = contextProvider;
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
        }
    }

    @Override
    public Object get() {
        switch (this.variant) {
            case 0:
                Context context = this.contextProvider.get();
                Clock firstClock = this.firstProvider.get();
                Clock secondClock = this.secondProvider.get();
                return new CreationContextFactory(context, firstClock, secondClock);
            // Here the two providers declared as clock providers must actually yield a String and
            // an Integer, or the casts throw ClassCastException.
            default:
                Context databaseContext = this.contextProvider.get();
                String name = (String) (Object) this.firstProvider.get();
                int version = (Integer) (Object) this.secondProvider.get();
                return new DatabaseHelper(databaseContext, name, version);
        }
    }
}
