/*
 * Logs an audio sink error and forwards it to the renderer's event dispatcher by posting a
 * DispatchEvent on the dispatcher's handler.
 */
package app.ads;

import android.os.Handler;

public final class AudioSinkErrorListener {
    public final AudioRenderer renderer;

    public AudioSinkErrorListener(AudioRenderer renderer) {
        this.renderer = renderer;
    }

    public final void reportError(Exception exc) {
        Log.error("MediaCodecAudioRenderer", "Audio sink error", exc);
        EventDispatcher eventDispatcher = this.renderer.eventDispatcher;
        Handler handler = eventDispatcher.handler;
        // With no handler the error is only logged; otherwise dispatch happens later on the
        // handler's thread, not inside this call.
        if (handler != null) {
            handler.post(new DispatchEvent(eventDispatcher, exc));
        }
    }
}
