// Stands in for the ad library's ad module handed to the banner and session graphs.
package app.ads;

public class AdModule extends gd0 {
}
