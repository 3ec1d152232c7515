// Stands in for the ad library's app data of a graph: a label and request info.
package app.ads;

public class AppInfo {
    public Object label;
    public Object info;

    public Object requestInfo() {
        return this.info;
    }
}
