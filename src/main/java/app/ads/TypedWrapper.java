/*
 * Implements many callback interfaces over one stored object. Each constructor fixes kind and puts
 * a single object in value, and each method casts value to the type it expects. Methods with a
 * switch choose their behaviour by kind. The others assume the kind whose constructor stored a
 * matching type, so calling them on another kind throws ClassCastException.
 */
package app.ads;

import android.os.Handler;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

// Multipurpose adapter: kind selects which wrapped value is held and how each callback behaves.
@Deprecated
public final class TypedWrapper implements Task, SessionCallback, TimeConverter, ValueCallback, DigestSource, ResponsePoster, LatencyReporter, FileSupplier, FutureListener, ads.media.SessionListener, ads.playback.EventListener, ReaderFactory {
    /**
     * Set once per constructor; the switches in consume, run, onFailure and onSuccess read it, and
     * unlisted kinds take each switch's default branch.
     */
    public final int kind;
    /**
     * The wrapped object; its runtime type must match kind, because every method casts it.
     */
    public Object value;

    /**
     * Kind 17: run measures this listener's engine load latency and schedules the ready task.
     */
    public TypedWrapper(EngineLoadListener listener) {
        this.kind = 17;
        this.value = listener;
    }

    /**
     * Kind 7 writes to a CaptionParser's outputs; every other kind, such as 9, writes to a
     * UserDataReader's.
     */
    public final void consume(long timeUs, ByteReader cursor) {
        switch (this.kind) {
            case 7:
                CaptionSamples.consume(timeUs, cursor, ((CaptionParser) this.value).outputs);
                return;
            default:
                CaptionSamples.consume(timeUs, cursor, ((UserDataReader) this.value).outputs);
                return;
        }
    }

    /**
     * Kind 2: nothing happens unless the engine has an active session; if it does, updateState(0,
     * 1) moves its state.
     */
    @Override
    public final void onSessionStarted(Session session) {
        MediaEngine engine = (MediaEngine) this.value;
        if (engine.activeSession != null) {
            engine.updateState(0, 1);
        }
    }

    @Override
    public final void onSessionEvent(Session session, SessionEvent event) {
    }

    /**
     * On session end the engine resyncs its state, again only while it has an active session.
     */
    @Override
    public final void onSessionEnded(Session session) {
        MediaEngine engine = (MediaEngine) this.value;
        if (engine.activeSession != null) {
            engine.syncState();
        }
    }

    /**
     * Kind 11: the request is flagged delivered under its own lock before the response task is
     * posted to the handler.
     */
    public final void postResponse(NetworkRequest request, com.google.android.gms.internal.ads.Response response, Runnable runnable) {
        synchronized (request.lock) {
            request.delivered = true;
        }
        request.addMarker("post-response");
        app.tasks.TaskRunnable task = new app.tasks.TaskRunnable(request, response, runnable);
        ((HandlerExecutor) this.value).handler.post(task);
    }

    /**
     * Errors take the same handler path as responses: they are wrapped in a Response and posted
     * with no follow-up runnable.
     */
    public final void postError(NetworkRequest request, RequestError error) {
        request.addMarker("post-error");
        com.google.android.gms.internal.ads.Response response = new com.google.android.gms.internal.ads.Response(error);
        app.tasks.TaskRunnable task = new app.tasks.TaskRunnable(request, response, null);
        ((HandlerExecutor) this.value).handler.post(task);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 17: {
                // Example: startTime 1000 and now 1250 append 250 to latencies. The log shows the
                // first entry, and the ready task runs after the delay flag's value in
                // milliseconds.
                long now = ads.internal.AdsRuntime.instance.clock.now();
                EngineLoadListener listener = (EngineLoadListener) this.value;
                long startTime = listener.startTime;
                ArrayList latencies = (ArrayList) listener.latencies;
                latencies.add(Long.valueOf(now - startTime));
                ads.util.DevLog.verbose("LoadNewJavascriptEngine(onEngLoaded) latency is " + latencies.get(0) + " ms.");
                Handler handler = ads.util.UiThread.handler;
                EngineReadyTask task = new EngineReadyTask((JsEngineManager) listener.manager, (JsEngineCallback) listener.callback, (JsEngine) listener.engine, latencies, startTime);
                Flag delayFlag = Flags.engineLoadDelay;
                handler.postDelayed(task, ((Integer) ads.tasks.FlagRegistry.instance.store.get(delayFlag)).intValue());
                return;
            }
            // Clears the flag that the int constructor created as false.
            case 28:
                ((AtomicBoolean) this.value).set(false);
                return;
            // Any other kind posts an OverlayTask for the controller's overlay on the UI handler.
            default: {
                Overlay overlay = ((OverlayController) this.value).overlay;
                Handler handler = ads.util.UiThread.handler;
                handler.post(new OverlayTask(overlay, 0));
                return;
            }
        }
    }

    /**
     * Kinds 20, 22 and 28 get a fresh registry, weak map or false flag; any other kind gets an
     * immutable empty list.
     */
    public TypedWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 20:
                this.value = new CallbackRegistry();
                return;
            case 22:
                this.value = new WeakHashMap<>();
                return;
            case 28:
                this.value = new AtomicBoolean(false);
                return;
            default:
                this.value = Collections.emptyList();
                return;
        }
    }

    /**
     * On failure, kind 0 does nothing, kind 24 removes its future from the pending registry, and
     * any other kind sets its LoadState status to -1.
     */
    @Override
    public final void onFailure(Throwable th) {
        switch (this.kind) {
            case 0:
                return;
            case 24:
                FutureRegistry.pending.remove((ads.concurrent.TrackedFuture) this.value);
                return;
            default:
                ((LoadState) this.value).status.set(-1);
                return;
        }
    }

    /**
     * On success, kind 0 runs the completion callback, kind 24 removes the future as onFailure
     * does, and any other kind sets status 1.
     */
    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                ((LoadCompletion) this.value).callback.onDone();
                return;
            case 24:
                FutureRegistry.pending.remove((ads.concurrent.TrackedFuture) this.value);
                return;
            default:
                ((LoadState) this.value).status.set(1);
                return;
        }
    }

    /**
     * Capacity of the slice taken at construction, equal to the bytes that were remaining in the
     * caller's buffer then.
     */
    @Override
    public final long size() {
        return ((ByteBuffer) this.value).capacity();
    }

    /**
     * The manager's status becomes 1 only when the delivered engine reports ready; otherwise it is
     * left unchanged.
     */
    @Override
    public final void onValue(Object obj) {
        JsEngineManager manager = (JsEngineManager) this.value;
        JsEngine engine = (JsEngine) obj;
        if (engine.isReady()) {
            manager.status = 1;
        }
    }

    /**
     * Elapsed time is wall-clock milliseconds: a startTime 300 ms ago records 300 with the error.
     */
    @Override
    public final void reportError(int code, long startTime, String message) {
        long elapsed = System.currentTimeMillis() - startTime;
        ((MetricsRecorder) this.value).recordError(code, elapsed, null, null, null, message);
    }

    /**
     * Expects kind 6 wrapping a kind 5 wrapper; returns true only when that ReadyState is both
     * enabled and active.
     */
    public final boolean isActive() {
        ReadyState state = (ReadyState) ((TypedWrapper) this.value).value;
        return state.enabled && state.active;
    }

    /**
     * Kind 11: postResponse and postError post through this executor's handler.
     */
    public TypedWrapper(Handler handler) {
        this.kind = 11;
        this.value = new HandlerExecutor(handler);
    }

    public TypedWrapper(ads.concurrent.TrackedFuture future) {
        this.kind = 24;
        this.value = future;
    }

    public TypedWrapper(File file) {
        this.kind = 12;
        this.value = file;
    }

    /**
     * Storing a slice means feedDigests offsets count from the buffer's position at construction,
     * and the caller's later position or limit changes do not affect it.
     */
    public TypedWrapper(ByteBuffer buffer) {
        this.kind = 10;
        this.value = buffer.slice();
    }

    public TypedWrapper(UUID uuid) {
        this.kind = 8;
        this.value = uuid;
    }

    public TypedWrapper(MediaEngine engine) {
        this.kind = 2;
        this.value = engine;
    }

    public TypedWrapper(TimeMapper mapper) {
        this.kind = 4;
        this.value = mapper;
    }

    public TypedWrapper(ReadyState state) {
        this.kind = 5;
        this.value = state;
    }

    public TypedWrapper(CaptionParser parser) {
        this.kind = 7;
        this.value = parser;
    }

    public TypedWrapper(UserDataReader reader) {
        this.kind = 9;
        this.value = reader;
    }

    public TypedWrapper(VideoHost host) {
        this.kind = 16;
        this.value = host;
    }

    public TypedWrapper(NativeLoader loader) {
        this.kind = 19;
        this.value = loader;
    }

    public TypedWrapper(JsEngineManager manager) {
        this.kind = 18;
        this.value = manager;
    }

    public TypedWrapper(QueryLoader loader) {
        this.kind = 21;
        this.value = loader;
    }

    public TypedWrapper(SignalCollector collector) {
        this.kind = 23;
        this.value = collector;
    }

    public TypedWrapper(LoadState state) {
        this.kind = 25;
        this.value = state;
    }

    public TypedWrapper(ImpressionTracker tracker) {
        this.kind = 27;
        this.value = tracker;
    }

    public TypedWrapper(OverlayController controller) {
        this.kind = 29;
        this.value = controller;
    }

    /**
     * Kind 6 nests another wrapper, which isActive and getInner read back.
     */
    public TypedWrapper(TypedWrapper inner) {
        this.kind = 6;
        this.value = inner;
    }

    public TypedWrapper(LoadCompletion completion) {
        this.kind = 0;
        this.value = completion;
    }

    public TypedWrapper(MetricsEvent event) {
        this.kind = 14;
        this.value = event;
    }

    public TypedWrapper(MetricsRecorder recorder) {
        this.kind = 13;
        this.value = recorder;
    }

    public TypedWrapper(byte[] bytes) {
        this.kind = 26;
        this.value = bytes;
    }

    public TypedWrapper(String[] strings) {
        this.kind = 3;
        this.value = strings;
    }

    /**
     * Throws ClassCastException if the wrapper holds another type.
     */
    public static ReadyState getState(TypedWrapper wrapper) {
        return (ReadyState) wrapper.value;
    }

    public static TypedWrapper getInner(TypedWrapper wrapper) {
        return (TypedWrapper) wrapper.value;
    }

    @Override
    public final File getFile() {
        return (File) this.value;
    }

    /**
     * Kind 26: each call returns a new reader over the same byte array.
     */
    @Override
    public final ByteReader newReader() {
        return new ArrayByteReader((byte[]) this.value);
    }

    @Override
    public final long convert(long time) {
        return ((TimeMapper) this.value).map(time);
    }

    @Override
    public final void reportTiming(int code, long startTime) {
        long elapsed = System.currentTimeMillis() - startTime;
        ((MetricsRecorder) this.value).recordTiming(code, elapsed);
    }

    @Override
    public final void feedDigests(MessageDigest[] digests, long offset, int length) {
        ByteBuffer slice;
        // Locked because setting position and limit changes the stored buffer. The slice has its
        // own position and limit, so the digests read it after the lock is released.
        synchronized (this.value) {
            ByteBuffer buffer = (ByteBuffer) this.value;
            // Example: offset 16 and length 32 give position 16 and limit 48, a 32-byte slice. An
            // offset plus length beyond capacity makes limit throw IllegalArgumentException.
            int start = (int) offset;
            // Reset the limit left by an earlier call so the new position is always accepted.
            ((Buffer) buffer).limit(buffer.capacity());
            ((Buffer) buffer).position(start);
            ((Buffer) this.value).limit(start + length);
            slice = ((ByteBuffer) this.value).slice();
        }
        // Each update moves the slice's position to its end, so the slice is rewound to 0 before
        // every digest.
        for (MessageDigest digest : digests) {
            ((Buffer) slice).position(0);
            digest.update(slice);
        }
    }
}
