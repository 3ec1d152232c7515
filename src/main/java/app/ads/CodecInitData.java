/*
 * Immutable bundle of what a codec needs to start: its owner, the MediaFormat, the input format,
 * the output Surface and the drmSession value, all stored as passed without checks.
 */
package app.ads;

import android.media.MediaFormat;
import android.view.Surface;

public final class CodecInitData {
    public final CodecOwner owner;
    public final MediaFormat format;
    public final DecoderInputFormat inputFormat;
    public final Surface surface;
    public final com.google.android.gms.internal.ads.r9_2 drmSession;

    public CodecInitData(
            CodecOwner owner, MediaFormat format, DecoderInputFormat inputFormat, Surface surface, com.google.android.gms.internal.ads.r9_2 drmSession) {
        this.owner = owner;
        this.format = format;
        this.inputFormat = inputFormat;
        this.surface = surface;
        this.drmSession = drmSession;
    }

}
