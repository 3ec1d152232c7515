// Stands in for the ad library's feature flag: a key with a default value.
package app.ads;

public final class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object value() {
        return ads.tasks.FlagStore.instance.values.get(this);
    }
}
