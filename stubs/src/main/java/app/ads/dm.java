// Stands in for the ad library's web view pool (a module handed to the native-ad graph).
package app.ads;

public class dm {
    public Object w;

    public Object a() {
        return null;
    }
}
