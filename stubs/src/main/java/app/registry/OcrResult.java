// Stands in for the OCR record that OcrResultCodec encodes.
package app.registry;

public final class OcrResult {
}
