// Stand-in for the ad library's component handler.
package app.ads;

public interface ComponentHandler {
    void handle(AdComponent component, ComponentCallback callback);
}
