/*
 * Declares a contract with two operations: sending a backend request for a response, and mapping
 * one event to another.
 */
package transport;

import com.google.android.datatransport.runtime.backends.BackendRequest;
import com.google.android.datatransport.runtime.backends.BackendResponse;

import events.Event;

public interface EventTransformer {
    BackendResponse send(BackendRequest request);

    Event transform(Event event);
}
