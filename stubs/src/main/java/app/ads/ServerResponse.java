// Stand-in for the ad library's server response.
package app.ads;

public class ServerResponse {
}
