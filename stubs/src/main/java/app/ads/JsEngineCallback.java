// Stands in for the ad library's JavaScript engine callback.
package app.ads;

public interface JsEngineCallback {
}
