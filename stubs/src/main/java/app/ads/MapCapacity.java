// Stands in for the ad library's hash map sizing helper (Dagger DaggerCollections.calculateHashMapCapacity).
package app.ads;

public final class MapCapacity {
    public static int forSize(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
