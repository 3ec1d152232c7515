// Stands in for the dynamic-loading library's object wrapper passed through binder calls.
package app.dynamic;

public interface ObjectWrapper {
}
