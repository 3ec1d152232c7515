// Stands in for the ad library's StaticSignalFactory (a plain provider of the banner graph).
package app.ads;

public class StaticSignalFactory implements Provider {
    public StaticSignalFactory(int a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
