// Stands in for the ad library's settings store: two switches of the signal queue.
package ads.util;

public final class SettingsStore {
    public boolean keyMatchingEnabled;
    public boolean dedupDisabled;

    public boolean isKeyMatchingEnabled() {
        return this.keyMatchingEnabled;
    }

    public boolean isDedupDisabled() {
        return this.dedupDisabled;
    }
}
