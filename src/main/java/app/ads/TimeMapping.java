/*
 * Maps playback times to byte positions for seeking, in one of three modes chosen by the
 * constructor and stored in kind. Mode 0 uses a stream metadata seek table shifted by a byte
 * offset. Mode 1 is a single fixed point with a known duration and reports itself unseekable. Mode
 * 2 asks several track seekers and keeps the earliest byte position. durationUsOrOffset holds the
 * byte offset in mode 0 and the duration in the others.
 */
package app.ads;

public class TimeMapping implements SeekMapping {
    public final Object seekSource;
    public final int kind;
    public final long durationUsOrOffset;

    public TimeMapping(long durationUs, long startPosition) {
        this.kind = 1;
        this.durationUsOrOffset = durationUs;
        // A start position of 0 reuses SeekPoint.START; both bracketing points are this one point,
        // returned for any requested time.
        SeekPoint point = startPosition == 0 ? SeekPoint.START : new SeekPoint(0L, startPosition);
        this.seekSource = new SeekPoints(point, point);
    }

    public TimeMapping(StreamMetadata metadata, long offset) {
        this.kind = 0;
        this.seekSource = metadata;
        this.durationUsOrOffset = offset;
    }

    public TimeMapping(MultiTrackSeekSource tracks, long durationUs) {
        this.kind = 2;
        this.seekSource = tracks;
        this.durationUsOrOffset = durationUs;
    }

    @Override
    public final long getDurationUs() {
        // Only mode 0 asks the metadata; modes 1 and 2 return the stored duration.
        switch (this.kind) {
            case 0:
                return ((StreamMetadata) this.seekSource).getDurationUs();
            case 1:
                return this.durationUsOrOffset;
            default:
                return this.durationUsOrOffset;
        }
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        SeekPoints seekPoints;
        int i = 1;
        int kind = this.kind;
        switch (kind) {
            case 0:
                y4.Checks.checkNotNull(((StreamMetadata) this.seekSource).seekTable);
                StreamMetadata metadata = (StreamMetadata) this.seekSource;
                ValuePair seekTable = metadata.seekTable;
                long[] sampleNumbers = (long[]) seekTable.first;
                long[] offsets = (long[]) seekTable.second;
                // Finds the table entry at or before the sample for timeUs; -1 means none, and the
                // stream start (sample 0, offset 0) is used instead.
                int index = ArraySearch.binarySearchFloor(sampleNumbers, metadata.getSampleNumber(timeUs), true, false);
                long sampleNumber = index == -1 ? 0L : sampleNumbers[index];
                long offset = index == -1 ? 0L : offsets[index];
                SeekPoint position = toPosition(sampleNumber, offset);
                // An exact time match or the last table entry gives a single point; otherwise the
                // next entry becomes the upper bracket.
                if (position.timeUs == timeUs || index == sampleNumbers.length - 1) {
                    seekPoints = new SeekPoints(position, position);
                } else {
                    int nextIndex = index + 1;
                    seekPoints = new SeekPoints(position, toPosition(sampleNumbers[nextIndex], offsets[nextIndex]));
                }
                return seekPoints;
            case 1:
                return (SeekPoints) this.seekSource;
            default:
                // Starts from the first track, so at least one seeker is required, then keeps
                // whichever track's first seek point has the smallest byte position.
                SeekPoints best = ((MultiTrackSeekSource) this.seekSource).trackSeekers[0].getSeekPoints(timeUs);
                while (true) {
                    MultiTrackSeekSource source = (MultiTrackSeekSource) this.seekSource;
                    TrackSeeker[] seekers = source.trackSeekers;
                    if (i < seekers.length) {
                        SeekPoints candidate = seekers[i].getSeekPoints(timeUs);
                        if (candidate.first.position < best.first.position) {
                            best = candidate;
                        }
                        i++;
                    } else {
                        return best;
                    }
                }
        }
    }

    @Override
    public final boolean isSeekable() {
        switch (this.kind) {
            case 1:
                return false;
            default:
                return true;
        }
    }

    public SeekPoint toPosition(long sampleNumber, long offset) {
        // Sample number times one million divided by the sample rate gives microseconds, e.g.
        // sample 88200 at rate 44100 gives 2000000; the table offset is shifted by the stored base
        // offset.
        return new SeekPoint((sampleNumber * 1000000) / ((StreamMetadata) this.seekSource).sampleRate, this.durationUsOrOffset + offset);
    }
}
