// Stands in for the encoders library's object encoder.
package app.encoders;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object output) throws IOException;
}
