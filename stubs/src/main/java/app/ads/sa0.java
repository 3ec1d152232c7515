// Stands in for the ad library's module binding: the dispatcher module gives the ad event emitter.
package app.ads;

public final class sa0 implements s12 {
    private final Object module;

    public sa0(Object module, Object listeners) {
        this.module = module;
    }

    @Override
    public Object b() {
        return this.module instanceof zf0 ? new td0() : null;
    }
}
