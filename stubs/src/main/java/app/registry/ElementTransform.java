// Stands in for the collection library's function type.
package app.registry;

public interface ElementTransform {
    Object apply(Object input);
}
