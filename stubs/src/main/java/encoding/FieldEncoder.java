// Stands in for the encoders library's object encoder under the name the telemetry encoders use.
package encoding;

import app.encoders.ValueEncoder;

public interface FieldEncoder extends ValueEncoder {
}
