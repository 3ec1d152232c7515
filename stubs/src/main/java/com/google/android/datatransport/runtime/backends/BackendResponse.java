// Stands in for the transport library's backend response.
package com.google.android.datatransport.runtime.backends;

public class BackendResponse {
}
