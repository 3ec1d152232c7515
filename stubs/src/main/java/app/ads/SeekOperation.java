// Stands in for the media library's binary search operation: the bounds and the next byte position to try.
package app.ads;

public final class SeekOperation {
    public final long seekTime;
    public final long targetTime;
    public long floorTime;
    public long ceilingTime;
    public long floorPosition;
    public long ceilingPosition;
    public long approxBytesPerFrame;
    public long nextSearchPosition;

    public SeekOperation(long seekTime, long targetTime, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition) {
        this.seekTime = seekTime;
        this.targetTime = targetTime;
        this.floorTime = floorTime;
        this.ceilingTime = ceilingTime;
        this.floorPosition = floorPosition;
        this.ceilingPosition = ceilingPosition;
        // Here the estimate always uses zero bytes per frame, but the media library's seek
        // operation takes that value as a constructor argument and passes it on to the estimate.
        this.nextSearchPosition = calculateNextSearchPosition(targetTime, floorTime, ceilingTime, floorPosition, ceilingPosition, 0);
    }

    public static long calculateNextSearchPosition(long targetTime, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, long approxBytesPerFrame) {
        if (floorPosition + 1 >= ceilingPosition || floorTime + 1 >= ceilingTime) {
            return floorPosition;
        }
        float bytesPerTime = (float) (ceilingPosition - floorPosition) / (ceilingTime - floorTime);
        long bytesToSkip = (long) ((targetTime - floorTime) * bytesPerTime);
        long estimate = floorPosition + bytesToSkip - approxBytesPerFrame - bytesToSkip / 20;
        return Math.max(floorPosition, Math.min(estimate, ceilingPosition - 1));
    }
}
