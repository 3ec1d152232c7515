// Stands in for the ad library's collection-size helper (Dagger DaggerCollections).
package app.ads;

public final class q71 {
    private q71() {
    }

    public static int h(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
