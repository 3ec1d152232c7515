// Stand-in for the common library's wrapped object.
package wrappers;

public interface WrappedObject {
}
