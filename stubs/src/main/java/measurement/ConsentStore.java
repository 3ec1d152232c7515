// Stand-in for the measurement library's consent store.
package measurement;

import com.google.android.gms.measurement.internal.ConsentType;

/**
 * isGranted ignores its type and returns one shared flag, true by default, whereas the real store
 * tracks consent for each type.
 */
public class ConsentStore {
    public final IdStore ids = new IdStore();
    public boolean granted = true;

    public ConsentStore current() {
        return this;
    }

    public boolean isGranted(ConsentType type) {
        return this.granted;
    }
}
