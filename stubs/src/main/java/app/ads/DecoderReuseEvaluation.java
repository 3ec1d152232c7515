// Stands in for the media library's decoder reuse evaluation.
package app.ads;

public final class DecoderReuseEvaluation implements ListenerInfo {
}
