// Stand-in for the ad library's response source, a load state.
package app.ads;

public class ResponseSource extends LoadState {
}
