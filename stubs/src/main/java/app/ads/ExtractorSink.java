// Stands in for the media library's extractor output.
package app.ads;

public interface ExtractorSink {
    void finishTracks();

    TrackSink openTrack(int id, int type);

    void setSeekInfo(SeekInfo seekInfo);
}
