// Stand-in for the measurement library's consent store.
package measurement;

import com.google.android.gms.measurement.internal.ConsentType;

public class ConsentStore {
    public final IdStore z = new IdStore();
    public boolean granted = true;

    public ConsentStore B() {
        return this;
    }

    public boolean f(ConsentType type) {
        return this.granted;
    }
}
