// Stands in for the ad library's SetterRegistryFactory (a plain provider of the banner graph).
package app.ads;

public class SetterRegistryFactory implements Provider {
    public SetterRegistryFactory(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
