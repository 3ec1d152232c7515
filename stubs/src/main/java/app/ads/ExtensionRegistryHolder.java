// Stands in for the protobuf library's extension registries.
package app.ads;

public final class ExtensionRegistryHolder {
    public static final ExtensionRegistryHolder EMPTY = new ExtensionRegistryHolder();
}
