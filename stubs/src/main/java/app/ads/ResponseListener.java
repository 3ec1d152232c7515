// Stand-in for the ad library's response listener: holds the callback it was given.
package app.ads;

public class ResponseListener {
    public Object callback;

    public void setCallback(Object callback) {
        this.callback = callback;
    }
}
