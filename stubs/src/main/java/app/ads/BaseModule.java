// Stands in for the ad library's BaseModule (a module handed to the ad graphs).
package app.ads;

public class BaseModule {
    public android.content.Context context;
}
