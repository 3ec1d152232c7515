// Stand-in for the ad library's message forwarder.
package app.tasks;

import app.ads.MessageListener;

public class MessageForwarder {
    public MessageListener listener;
}
