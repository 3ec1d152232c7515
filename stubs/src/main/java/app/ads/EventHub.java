// Stands in for the ad library's listener set: an event is an action run on every listener.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class EventHub {
    public final List<Object> listeners = new ArrayList<>();
    public Object emitter;

    public void addListener(Object listener) {
        this.listeners.add(listener);
    }

    public void dispatch(ResultConsumer event) {
        for (Object listener : this.listeners) {
            event.accept(listener);
        }
    }
}
