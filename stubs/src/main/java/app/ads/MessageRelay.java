// Stand-in for the ad library's message relay.
package app.ads;

public class MessageRelay {
    public MessageReceiver receiver;
}
