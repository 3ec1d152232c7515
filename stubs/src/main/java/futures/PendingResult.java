// Stand-in for the futures library's completable future.
package futures;

import java.util.concurrent.CompletableFuture;

public class PendingResult extends CompletableFuture {
}
