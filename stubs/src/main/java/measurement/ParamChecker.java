// Stand-in for the measurement library's parameter utilities.
package measurement;

import android.os.Bundle;

import eventproto.ResultCallback;

/**
 * checkValue passes every value through unchanged, whereas the real check rejects invalid values.
 */
public class ParamChecker {
    public Object checkValue(String name, Object value) {
        return value;
    }

    public void putValue(Bundle bundle, String name, Object value) {
        if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(name, (Double) value);
        } else {
            bundle.putString(name, String.valueOf(value));
        }
    }

    public void sendResult(ResultCallback callback, String value) {
        callback.onResult(value);
    }
}
