// Stands in for the ad library's request descriptor.
package app.ads;

public final class RequestDescriptor {
    public final Descriptor descriptor;
    public final String label;
    public final RequestTracker tracker;
    public final Object requestInfo;
    public final String name;

    public RequestDescriptor(Descriptor descriptor, String label, RequestTracker tracker, Object requestInfo, String name) {
        this.descriptor = descriptor;
        this.label = label;
        this.tracker = tracker;
        this.requestInfo = requestInfo;
        this.name = name;
    }
}
