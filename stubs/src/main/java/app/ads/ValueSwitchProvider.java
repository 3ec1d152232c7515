// Stands in for the ad library's ValueSwitchProvider (a plain provider of the session graph).
package app.ads;

public class ValueSwitchProvider implements Provider2 {
    public ValueSwitchProvider(Object a, int b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
