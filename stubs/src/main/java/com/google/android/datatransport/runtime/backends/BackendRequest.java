// Stands in for the transport library's backend request.
package com.google.android.datatransport.runtime.backends;

public class BackendRequest {
}
