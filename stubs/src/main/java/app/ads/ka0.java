// Stands in for the ad library's ad context module: the ad view and the hook that wraps the event listener set.
package app.ads;

import android.view.View;
import java.util.Set;

public class ka0 {
    public View b;
    public Object d;
    public Object a;

    public ke0 a(Set listeners) {
        return new ke0(listeners);
    }
}
