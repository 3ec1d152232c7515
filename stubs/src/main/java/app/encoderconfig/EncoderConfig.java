// Stands in for the encoders library's encoder config.
package app.encoderconfig;

import app.encoders.ValueEncoder;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, ValueEncoder encoder);
}
