// Stand-in for the ad library's event reporter: context, encoder and sink.
package app.ads;

import android.content.Context;

public class EventReporter {
    public Context context;
    public EventEncoder encoder;
    public EventSubmitter sink;

    public void report(Object event) {
    }
}
