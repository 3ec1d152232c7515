// Stands in for the media library's binary search seek map: the converter and the search bounds.
package app.ads;

public final class SeekParameters {
    public final TimeConverter timeConverter;
    public final long durationTime;
    public final long floorTime;
    public final long ceilingTime;
    public final long floorPosition;
    public final long ceilingPosition;

    public SeekParameters(TimeConverter timeConverter, long durationTime, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition) {
        this.timeConverter = timeConverter;
        this.durationTime = durationTime;
        this.floorTime = floorTime;
        this.ceilingTime = ceilingTime;
        this.floorPosition = floorPosition;
        this.ceilingPosition = ceilingPosition;
    }
}
