/*
 * Builds a new ContextTaskRunner on each create call, pairing the Context read from the wrapped
 * provider with the executor returned by ExecutorProvider.get.
 */
package app.ads;

import android.content.Context;

public final class ContextBoundFactory implements InstanceFactory {
    public final DependencyProvider contextSource;

    public ContextBoundFactory(DependencyProvider contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final Object create() {
        // contextSource must be a ContextProvider, or this cast throws ClassCastException.
        Context context = ((ContextProvider) this.contextSource).getContext();
        TaskExecutor executor = ExecutorProvider.get();
        return new ContextTaskRunner(context, executor);
    }
}
