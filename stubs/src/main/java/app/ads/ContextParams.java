// Stands in for the ad library's context parameters of an ad.
package app.ads;

public final class ContextParams {
    public final AdContext context;
    public final String tag;
    public final VideoInfo videoInfo;
    public final RequestInfo requestInfo;
    public final String destinationRouteId;

    public ContextParams(AdContext context, String tag, VideoInfo videoInfo, RequestInfo requestInfo, String destinationRouteId) {
        this.context = context;
        this.tag = tag;
        this.videoInfo = videoInfo;
        this.requestInfo = requestInfo;
        this.destinationRouteId = destinationRouteId;
    }
}
