// Stands in for the ad library's holder of an ad's details.
package app.ads;

public class AdDetails {
    public Object value;
}
