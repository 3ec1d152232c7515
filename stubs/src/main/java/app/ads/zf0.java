// Stands in for the ad library's dispatcher executor context module (a module handed to the native-ad graph).
package app.ads;

public class zf0 {
    public RequestParams requestParams;
    public java.util.Collection baseSettings = java.util.Collections.emptyList();
    public f61 o;
}
