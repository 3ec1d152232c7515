// Stand-in for the ad library's result request.
package app.ads;

public class ResultRequest {
}
