// Stands in for the ad library's JavaScript engine manager: its status.
package app.ads;

public class JsEngineManager {
    public int status;
}
