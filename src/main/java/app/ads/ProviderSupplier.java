/*
 * Supplies one of three values from a ClientInfo, chosen by kind: 0 builds a new RuntimeInfo from
 * the context and build info, 1 returns a description string for the context and build version,
 * and any other kind returns the stored payload.
 */
package app.ads;

public final class ProviderSupplier implements ValueFactory {
    public final int kind;
    public final ClientInfo request;

    public ProviderSupplier(ClientInfo request, int kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return new core.RuntimeInfo(this.request.context, this.request.buildInfo);
            }
            case 1: {
                String value = core.Services.INSTANCE.utils.describe(this.request.context, this.request.buildInfo.version);
                // A null description is rejected with NullPointerException instead of being
                // returned.
                if (value != null) {
                    return value;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            default:
                return this.request.payload;
        }
    }
}
