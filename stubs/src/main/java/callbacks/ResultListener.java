// Stand-in for the common library's result listener.
package callbacks;

public interface ResultListener {
    void onResult(Object result);
}
