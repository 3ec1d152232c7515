// Stands in for the pending app set id result: whether it failed and whether it is still valid.
package app.tasks;

public final class AppSetIdInfo {
    public final boolean failed;
    public final boolean valid;

    public AppSetIdInfo(boolean failed, boolean valid) {
        this.failed = failed;
        this.valid = valid;
    }

    public boolean isFailed() {
        return this.failed;
    }

    public boolean isValid() {
        return this.valid;
    }
}
