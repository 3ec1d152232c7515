// Stand-in for the measurement library's result callback.
package eventproto;

public interface ResultCallback {
    void onResult(String value);
}
