// Stands in for the encoders library's fallback encoder, which fails for any type without an encoder.
package app.registry;

import java.io.IOException;

import app.encoders.ValueEncoder;

public final class DefaultEncoder implements ValueEncoder {
    @Override
    public void encode(Object value, Object output) throws IOException {
        throw new IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
