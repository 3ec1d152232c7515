// Stand-in for the ad library's payload.
package app.ads;

public class Payload {
}
