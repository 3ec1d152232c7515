// Stands in for the media library's codec info of one decoder (its capabilities for the MIME type).
package app.ads;

import android.media.MediaCodecInfo;

public final class DecoderInfo {
    public final MediaCodecInfo.CodecCapabilities mediaCodecInfo;

    public DecoderInfo(MediaCodecInfo.CodecCapabilities mediaCodecInfo) {
        this.mediaCodecInfo = mediaCodecInfo;
    }
}
