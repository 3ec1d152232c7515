// Stands in for the ad library's module factory of one source (a plain provider of the session graph).
package app.ads;

public final class ModuleProviders implements Provider2 {
    public static Provider2 create(Object source, int kind) {
        return new ModuleProviders();
    }

    @Override
    public Object b() {
        return null;
    }
}
