// Stand-in for a native ad's config: which AdChoices slots it has.
package app.ads;

public class NativeConfig {
    public boolean adChoicesSlot;
    public boolean altAdChoicesSlot;

    public boolean hasAdChoicesSlot() {
        return this.adChoicesSlot;
    }

    public boolean hasAltAdChoicesSlot() {
        return this.altAdChoicesSlot;
    }
}
