// Stands in for the ad library's SingleSwitchProvider (a plain provider of the session graph).
package app.ads;

public class SingleSwitchProvider implements Provider2 {
    public SingleSwitchProvider(Object a, int b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
