// Stands in for the barcode record that BarcodeInfoCodec encodes.
package app.registry;

public final class BarcodeInfo {
}
