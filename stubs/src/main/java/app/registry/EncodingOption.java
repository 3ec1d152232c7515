// Stands in for the protobuf annotation's integer encoding option under the name the codecs use.
package app.registry;

public enum EncodingOption {
    DEFAULT
}
