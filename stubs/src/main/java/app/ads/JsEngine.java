// Stands in for the ad library's JavaScript engine.
package app.ads;

public interface JsEngine {
    boolean isReady();
}
