// Stand-in for the futures library's link that carries cancellation from a source future.
package app.ads;

import java.util.concurrent.Future;

public class CancellationLink {
    public final Future source;

    public CancellationLink(Future source) {
        this.source = source;
    }
}
