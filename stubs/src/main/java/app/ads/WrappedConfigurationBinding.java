// Stands in for the ad library's WrappedConfigurationBinding (a plain provider of the session graph).
package app.ads;

public class WrappedConfigurationBinding implements Provider2 {
    public WrappedConfigurationBinding(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
