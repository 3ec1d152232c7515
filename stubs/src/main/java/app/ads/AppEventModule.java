// Stands in for the ad library's AppEventModule (a module handed to the ad graphs).
package app.ads;

public class AppEventModule {
}
