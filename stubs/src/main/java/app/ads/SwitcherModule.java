// Stands in for the ad library's SwitcherModule (a module handed to the ad graphs).
package app.ads;

public class SwitcherModule {
}
