// Stand-in for the futures library's settable future.
package app.ads;

import java.util.concurrent.CompletableFuture;

public class ResultFuture<V> extends CompletableFuture<V> {
}
