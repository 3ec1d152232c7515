// Stands in for the injection library's provider.
package inject;

public interface InstanceProvider<T> {
    T get();
}
