package app.ads;

/**
 * Pair of boolean options that can be cloned.
 */
public final class CloneableOptions implements Cloneable {

    /** Boolean flag; default is {@code false}. */
    public boolean enabled = false;

    /** Boolean flag; default is {@code false}. */
    public boolean active = false;

    /**
     * Creates and returns a shallow copy of this {@link CloneableOptions}.
     *
     * @return a new {@link CloneableOptions} with the same field values.
     */
    public CloneableOptions copy() {
        // Shallow copy; both fields are primitives, so the copy changes independently of this one.
        return (CloneableOptions) clone();
    }

    /**
     * Overrides {@link Object#clone()} to make it public.
     *
     * @throws AssertionError if {@link CloneNotSupportedException} is thrown.
     */
    @Override
    public Object clone() {
        // This class implements Cloneable, so super.clone() does not throw here. The catch only
        // satisfies the checked exception.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }
}
