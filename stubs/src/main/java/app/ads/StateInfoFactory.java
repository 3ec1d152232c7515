// Stands in for the ad library's StateInfoFactory (a plain provider of the banner graph).
package app.ads;

public class StateInfoFactory implements Provider {
    public StateInfoFactory(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
