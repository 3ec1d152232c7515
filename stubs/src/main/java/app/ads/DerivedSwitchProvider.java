// Stands in for the ad library's DerivedSwitchProvider (a plain provider of the session graph).
package app.ads;

public class DerivedSwitchProvider implements Provider2 {
    public DerivedSwitchProvider(Object a, int b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
