// Stands in for the ad library's builder checks (Dagger Preconditions).
package app.ads;

public final class Preconditions {
    public static void checkBuilderRequirement(Object requirement, Class clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }
}
