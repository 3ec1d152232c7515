// Stands in for the ad library's delegate factory (Dagger DelegateFactory) as the session graph names it.
package app.ads;

public final class DeferredProvider extends DelegateFactory implements Provider2 {
    public static void bind(Provider2 delegateFactory, Provider2 delegate) {
        setDelegate(delegateFactory, delegate);
    }
}
