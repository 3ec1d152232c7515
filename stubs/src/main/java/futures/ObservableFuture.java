// Stand-in for the futures library's listenable future.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ObservableFuture extends CompletableFuture {
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
