// Stands in for the ad library's SwitcherConfigFactory (a plain provider of the banner graph).
package app.ads;

public class SwitcherConfigFactory implements Provider {
    public SwitcherConfigFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
