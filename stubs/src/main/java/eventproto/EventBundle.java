// Stand-in for the measurement proto's event bundle: a timestamp and parameters, serialized.
package eventproto;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes the timestamp, the parameter count and name/value strings with DataOutputStream, not the
 * protobuf wire format that the real message uses.
 */
public class EventBundle {
    public long timestamp;
    public final List<EventParam> params = new ArrayList<>();

    public static EventBundleBuilder newBuilder() {
        return new EventBundleBuilder();
    }

    public static void setTimestamp(EventBundle bundle, long timestamp) {
        bundle.timestamp = timestamp;
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeLong(this.timestamp);
            out.writeInt(this.params.size());
            for (EventParam param : this.params) {
                out.writeUTF(param.name);
                out.writeUTF(String.valueOf(param.value));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
