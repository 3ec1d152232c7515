// Stands in for the ad library's delegate factory (Dagger DelegateFactory): a provider bound after it is handed out.
package app.ads;

public class q12 implements s12 {
    private y12 delegate;

    @Override
    public Object b() {
        if (this.delegate == null) {
            throw new IllegalStateException();
        }
        return this.delegate.b();
    }

    public static void a(y12 delegateFactory, y12 delegate) {
        q12 factory = (q12) delegateFactory;
        if (factory.delegate != null) {
            throw new IllegalStateException();
        }
        factory.delegate = delegate;
    }
}
