// Stand-in for the ad library's payload receiver.
package app.ads;

public interface PayloadReceiver {
    void receive(Payload payload);
}
