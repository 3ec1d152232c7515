// Stands in for the ad library's FixedSignalFactory (a plain provider of the banner graph).
package app.ads;

public class FixedSignalFactory implements Provider {
    public FixedSignalFactory(int a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
