// Stands in for the ad library's StateContextFactory (a plain provider of the banner graph).
package app.ads;

public class StateContextFactory implements Provider {
    public StateContextFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
