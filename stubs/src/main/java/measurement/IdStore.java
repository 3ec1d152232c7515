// Stand-in for the measurement library's stored app instance id.
package measurement;

import java.util.concurrent.atomic.AtomicReference;

public class IdStore {
    public final AtomicReference A = new AtomicReference();

    public void b(String id) {
        this.A.set(id);
    }
}
