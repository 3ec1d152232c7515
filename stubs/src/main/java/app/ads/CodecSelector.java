// Stands in for the media library's decoder lookup, read from the platform's codec list.
package app.ads;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import java.util.ArrayList;
import java.util.List;

public final class CodecSelector {
    /**
     * Ignores secure and tunneling, which the library filters by.
     */
    public static List getDecoders(String mimeType, boolean secure, boolean tunneling) throws DecoderQueryException {
        List decoders = new ArrayList();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (type.equalsIgnoreCase(mimeType)) {
                        decoders.add(new DecoderInfo(info.getCapabilitiesForType(type)));
                        break;
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new DecoderQueryException(e);
        }
        return decoders;
    }

    /**
     * Always null, unlike the library's Dolby Vision fallback.
     */
    public static String getAlternativeMimeType(MediaFormatInfo format) {
        return null;
    }
}
