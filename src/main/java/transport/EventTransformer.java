package transport;

import events.Event;

public interface EventTransformer {
    com.google.android.datatransport.runtime.backends.c_2 createBackend(com.google.android.datatransport.runtime.backends.b_2 request);

    /**
     * Returns the event to use in place of the given one.
     */
    Event transform(Event event);
}
