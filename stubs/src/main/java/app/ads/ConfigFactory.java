// Stands in for the ad library's banner config factory: builds the config from the bindings it takes.
package app.ads;

public final class ConfigFactory implements Provider {
    private final Object[] bindings;

    public ConfigFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, int kind) {
        this.bindings = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m};
    }

    @Override
    public Object b() {
        return new Config(this.bindings);
    }
}
