// Stand-in for the media library's decoder reuse evaluation.
package app.ads;

public class DecoderEvaluation {
}
