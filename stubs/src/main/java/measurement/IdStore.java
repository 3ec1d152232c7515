// Stand-in for the measurement library's stored app instance id.
package measurement;

import java.util.concurrent.atomic.AtomicReference;

public class IdStore {
    public final AtomicReference id = new AtomicReference();

    public void setId(String id) {
        this.id.set(id);
    }
}
