// Stands in for the ad library's request component: its request and its event hub.
package app.ads;

public class AdRequestComponent {
    public final LoadRequest request;
    public final EventHub events;

    public AdRequestComponent(LoadRequest request, EventHub events) {
        this.request = request;
        this.events = events;
    }

    public LoadRequest request() {
        return this.request;
    }

    public EventHub events() {
        return this.events;
    }
}
