// Stands in for the ad library's ad response.
package app.ads;

public class AdResponse {
    public Object responseInfo;
}
