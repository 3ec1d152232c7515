// Stands in for the ad library's request module that the banner graph takes as its mediation adapters.
package app.ads;

public class RequestModule extends MediationAdapters {
    public AdContext adContext;
    public Channel channel;
    public Object tag;
    public RequestInfo info;

    public RequestInfo requestInfo() {
        return this.info;
    }
}
