// Stands in for the ad library's delegate factory (Dagger DelegateFactory): a provider bound after it is handed out.
package app.ads;

public class DelegateFactory implements s12 {
    private y12 delegate;

    @Override
    public Object b() {
        if (this.delegate == null) {
            throw new IllegalStateException();
        }
        return this.delegate.b();
    }

    public static void setDelegate(y12 delegateFactory, y12 delegate) {
        DelegateFactory factory = (DelegateFactory) delegateFactory;
        if (factory.delegate != null) {
            throw new IllegalStateException();
        }
        factory.delegate = delegate;
    }
}
