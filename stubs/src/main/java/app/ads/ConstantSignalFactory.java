// Stands in for the ad library's ConstantSignalFactory (a plain provider of the banner graph).
package app.ads;

public class ConstantSignalFactory implements Provider {
    public ConstantSignalFactory(int a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
