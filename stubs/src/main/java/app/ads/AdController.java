// Stands in for the ad library's ad controller, which holds the ad's event hub.
package app.ads;

public class AdController {
    public EventHub eventHub;
}
