// Stand-in for the ad library's receiver of string messages.
package app.ads;

public interface MessageReceiver {
    void onMessage(String message);
}
