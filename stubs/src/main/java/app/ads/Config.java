// Stands in for the ad library's banner config (the loader, setter, mediation, OMID and session bindings).
package app.ads;

public class Config {
    public final Object[] bindings;

    public Config(Object[] bindings) {
        this.bindings = bindings;
    }
}
