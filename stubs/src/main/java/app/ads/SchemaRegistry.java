// Stands in for the protobuf library's schema registry.
package app.ads;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
}
