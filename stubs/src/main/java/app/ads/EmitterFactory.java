// Stands in for the ad library's event emitter factory: a new emitter on each call.
package app.ads;

public final class EmitterFactory implements Provider2 {
    public static final EmitterFactory INSTANCE = new EmitterFactory();

    @Override
    public Object b() {
        return new EventEmitter();
    }
}
