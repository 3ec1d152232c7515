// Stand-in for the ad library's queue of pending signal results.
package app.ads;

import java.util.ArrayDeque;
import java.util.Deque;

public class ResultQueue {
    public final Deque entries = new ArrayDeque();
}
