// Stands in for the ad library's ConfigurationBinding (a plain provider of the session graph).
package app.ads;

public class ConfigurationBinding implements Provider2 {
    public ConfigurationBinding(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s, Object t) {
    }

    @Override
    public Object b() {
        return null;
    }
}
