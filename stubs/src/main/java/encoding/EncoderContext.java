// Stands in for the encoders library's object encoder context: the sink of named fields.
package encoding;

import java.io.IOException;

public interface EncoderContext {
    void write(FieldSpec field, Object value) throws IOException;
}
