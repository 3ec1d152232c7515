// Stands in for the ad library's ad session (the renderer, holder, config, controller and listener bindings).
package app.ads;

public class AdSession {
    public final Object[] bindings;

    public AdSession(Object[] bindings) {
        this.bindings = bindings;
    }
}
