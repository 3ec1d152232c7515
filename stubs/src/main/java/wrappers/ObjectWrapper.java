// Stand-in for the common library's object wrapper.
package wrappers;

public class ObjectWrapper<T> implements WrappedObject {
    public final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }

    public static Object unwrap(WrappedObject wrapped) {
        return ((ObjectWrapper) wrapped).value;
    }
}
