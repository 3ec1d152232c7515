/*
 * Final class holding no state, overriding just equals and hashCode.
 */
package app.registry;

public final class TokenHolder {
    @Override
    public final boolean equals(Object object) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
