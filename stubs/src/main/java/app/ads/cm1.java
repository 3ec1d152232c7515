// Stands in for the ad library's listener executor.
package app.ads;

import java.util.concurrent.Executor;

public final class cm1 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
