// Stands in for the media library's error for a buffer too small for a write.
package app.ads;

public final class BufferCapacityException extends IllegalStateException {
    public final int currentCapacity;
    public final int requiredCapacity;

    public BufferCapacityException(int currentCapacity, int requiredCapacity) {
        super("Buffer too small (" + currentCapacity + " < " + requiredCapacity + ")");
        this.currentCapacity = currentCapacity;
        this.requiredCapacity = requiredCapacity;
    }
}
