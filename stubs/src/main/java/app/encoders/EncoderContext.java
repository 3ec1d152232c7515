// Stands in for the encoders library's object encoder context under the name the codecs use.
package app.encoders;

public interface EncoderContext extends encoding.EncoderContext {
}
