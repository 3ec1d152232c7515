// Stands in for the collection library's ancestor of a wrapped per-key collection.
package app.registry;

public final class WrappedParent {
}
