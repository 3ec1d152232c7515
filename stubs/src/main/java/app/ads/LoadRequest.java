// Stands in for the ad library's load request: an optional config that replaces the load.
package app.ads;

public class LoadRequest {
    public Object override;
    public String requestId;
}
