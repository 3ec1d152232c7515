// Stands in for the ad library's ValueSwitchProvider (a plain provider of the session graph): a listener on its first input.
package app.ads;

public class ValueSwitchProvider implements Provider2 {
    private final Object source;

    public ValueSwitchProvider(Object a, int b) {
        this.source = a;
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }
}
