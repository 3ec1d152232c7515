/*
 * Keeps a type-to-encoder map, a pending map and a fallback set to one shared DefaultEncoder.
 * registerEncoder stores an encoder under its class, replacing any earlier one, and returns this
 * so calls can chain.
 */
package app.registry;

import java.util.HashMap;
import java.util.Map;

import app.encoderconfig.EncoderConfig;
import app.encoders.ValueEncoder;

public final class EncoderRegistry
implements EncoderConfig {
    public static final ValueEncoder DEFAULT_ENCODER = new DefaultEncoder();
    public final Map encoders = new HashMap<>();
    public final Map pending = new HashMap<>();
    public final ValueEncoder fallback = EncoderRegistry.DEFAULT_ENCODER;

    @Override
    public final EncoderConfig registerEncoder(Class type, ValueEncoder encoder) {
        this.encoders.put(type, encoder);
        // Dropping the class from pending means a type no longer waits there once an encoder is
        // registered for it.
        this.pending.remove(type);
        return this;
    }
}
