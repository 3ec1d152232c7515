// Stands in for the ad library's event listener set of an ad (the set of listeners with their executors).
package app.ads;

import java.util.Set;

public class ke0 {
    public final Set a;

    public ke0(Set a) {
        this.a = a;
    }
}
