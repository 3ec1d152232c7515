// Stands in for the media library's FLAC stream info: sample rate, total samples and a seek table.
package app.ads;

public final class StreamMetadata {
    public final int sampleRate;
    public final long totalSamples;
    public final ValuePair seekTable;

    public StreamMetadata(int sampleRate, long totalSamples, ValuePair seekTable) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
        this.seekTable = seekTable;
    }

    public long getDurationUs() {
        return this.totalSamples * 1000000L / this.sampleRate;
    }

    public long getSampleNumber(long timeUs) {
        long sample = timeUs * this.sampleRate / 1000000L;
        return Math.max(0L, Math.min(sample, this.totalSamples - 1));
    }
}
