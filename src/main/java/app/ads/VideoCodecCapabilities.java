package app.ads;

import android.media.MediaCodecInfo;

import com.google.android.gms.internal.ads.ImmutableList;
import com.google.android.gms.internal.ads.RegularImmutableList;

import java.util.List;

/**
 * Provides video codec capability helpers for {@link MediaCodecInfo.VideoCapabilities}.
 */
public final class VideoCodecCapabilities {

    /**
     * Checks whether a list of performance points covers the given point.
     *
     * @param list of {@link MediaCodecInfo.VideoCapabilities.PerformancePoint}.
     * @param dim {@link MediaCodecInfo.VideoCapabilities.PerformancePoint} being checked.
     * @return 2 if any point in {@code list} covers {@code dim}, else 1.
     */
    public static int findPerformanceCoverage(List<MediaCodecInfo.VideoCapabilities.PerformancePoint> list, MediaCodecInfo.VideoCapabilities.PerformancePoint dim) {

        // Returns at the first covering point; an empty list yields 1.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).covers(dim)) {
                return 2;
            }
        }

        return 1;

    }

    /**
     * Returns 0 when the capabilities have no performance points or when they are
     * found unreliable, else the result of {@link #findPerformanceCoverage}.
     */
    public static int getPerformancePointSupport(MediaCodecInfo.VideoCapabilities caps, int width, int height, double rate) {

        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> list = caps.getSupportedPerformancePoints();

        if (list == null || list.isEmpty()) {
            return 0;
        }

        // The frame rate is truncated, so 29.97 is checked as 29 fps.
        int result = findPerformanceCoverage(list, new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, (int) rate));

        // Only a "not covered" result with no stored probe outcome reaches the probe. Once the
        // outcome is stored below, the probe is not run again.
        if (result != 1 || PerformancePointCache.cachedResult != null) {
            return result;
        }

        boolean answer = true;

        // Below SDK 35, probe the H.264 decoders for 1280x720 at 60 fps.
        if (DeviceInfo.sdkVersion >= 35) {

            answer = false;

        } else try {

            FormatBuilder optInput = new FormatBuilder();
            optInput.setMimeType("video/avc");
            MediaFormatInfo format = new MediaFormatInfo(optInput);

            String codecMime = format.mimeType;

            if (codecMime != null) {
                List decoders = CodecSelector.getDecoders(codecMime, false, false);
                String alternateMime = CodecSelector.getAlternativeMimeType(format);
                // With no alternative MIME type, only the primary decoder list is checked.
                List alternates = (alternateMime == null) ? RegularImmutableList.EMPTY : CodecSelector.getDecoders(alternateMime, false, false);
                ListBuilder listBuilder = new ListBuilder();
                listBuilder.addAll(decoders);
                listBuilder.addAll(alternates);
                ImmutableList decoderInfos = listBuilder.build();

                // Only the first decoder that lists any performance points decides. If it covers
                // 1280x720 at 60 fps, the points are treated as reliable. If no decoder lists
                // points, answer stays true and 0 is returned.
                for (int i = 0; i < decoderInfos.size(); ++i) {
                    DecoderInfo decoderInfo = (DecoderInfo) decoderInfos.get(i);

                    if (decoderInfo.mediaCodecInfo != null && decoderInfo.mediaCodecInfo.getVideoCapabilities() != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> points = decoderInfo.mediaCodecInfo.getVideoCapabilities().getSupportedPerformancePoints();
                        if (points != null && !points.isEmpty()) {
                            if (findPerformanceCoverage(points, new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60)) != 1) {
                                answer = false;
                            }
                            break;
                        }
                    }
                }
            }

        } catch (DecoderQueryException e) {

            // A failed decoder query counts as unreliable, so this call returns 0.
            answer = true;

        }

        PerformancePointCache.cachedResult = answer;

        if (answer) {
            return 0;
        }

        return result;
    }

}
