// Stands in for the ad library's set factory: the values of single bindings and the contents of collection bindings.
package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetBinding implements Binding {
    public final List items;
    public final List groups;

    public SetBinding(List items, List groups) {
        this.items = items;
        this.groups = groups;
    }

    @Override
    public Set b() {
        Set set = new LinkedHashSet();
        for (Object item : this.items) {
            set.add(((y12) item).get());
        }
        for (Object group : this.groups) {
            set.addAll((Collection) ((y12) group).get());
        }
        return set;
    }
}
