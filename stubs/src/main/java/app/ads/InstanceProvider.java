// Stands in for the ad library's instance factory (Dagger InstanceFactory): returns the value it was given.
package app.ads;

public final class InstanceProvider implements Provider {
    private final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object b() {
        return this.instance;
    }
}
