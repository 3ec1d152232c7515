/*
 * Stores one of several unrelated states in four shared fields, with kind deciding their meaning.
 * Kind 0 is a message with string or byte data and ports, 1 is an error with code, message, domain
 * and optional cause, and 2 is a reference-counted looper thread. Kind 3 is a timestamp
 * binary-search seek, and 4 is an event passed to a listener. Each method reads the fields only in
 * the sense of one kind, so callers must use the methods that match the constructor they used. For
 * seeking, seekTo starts an operation, readFromSource narrows it across calls, and release ends
 * it.
 */
package webview;

import android.os.HandlerThread;
import android.os.Looper;

import common.Checks;

import java.util.Objects;

import ads.tasks.ErrorInfo;

import org.json.JSONException;
import org.json.JSONObject;

import logging.Logger;

import app.ads.SeekableInput;
import app.ads.PositionHolder;
import app.ads.SeekParameters;
import app.ads.ValueSink;
import app.ads.SeekOperation;
import app.ads.TimeConverter;
import app.ads.SearchResult;
import app.ads.TimestampSeeker;
import app.ads.EventInfo;
import app.ads.LooperHandler;
import app.ads.EventSource;
import app.ads.EventListener;

import core.ModelManager;

public class ResponseState implements ValueSink {
    public Object cause;
    public Object payload;
    public int code;
    public Object source;
    // Selects which role this instance plays; the fields are read according to it.
    public int kind;

    /**
     * Looper kind: cause is a fresh lock object for obtainLooper, code counts acquisitions, and
     * payload is filled in later with the thread.
     */
    public ResponseState() {
        this.kind = 2;
        this.payload = null;
        this.source = null;
        this.code = 0;
        this.cause = new Object();
    }

    /**
     * String message: code 0 marks the string form, with the data kept in source.
     */
    public ResponseState(String data, MessagePort[] ports) {
        this.kind = 0;
        this.source = data;
        this.cause = null;
        this.payload = ports;
        this.code = 0;
    }

    public ResponseState(int code, String message, String domain) {
        this(code, message, domain, null);
        this.kind = 1;
    }

    /**
     * Error kind: cause may be another error ResponseState, which toErrorChain and toJson then
     * follow.
     */
    public ResponseState(int code, String message, String domain, ResponseState cause) {
        this.kind = 1;
        this.code = code;
        this.source = message;
        this.payload = domain;
        this.cause = cause;
    }

    /**
     * Byte message: code 1 marks the byte form, with the data kept in cause, and a null array
     * throws NullPointerException.
     */
    public ResponseState(byte[] data, MessagePort[] ports) {
        this.kind = 0;
        Objects.requireNonNull(data);
        this.cause = data;
        this.source = null;
        this.payload = ports;
        this.code = 1;
    }

    public ResponseState(EventSource eventSource, int index, EventInfo info, EventInfo extraInfo) {
        this.kind = 4;
        this.payload = eventSource;
        this.code = index;
        this.source = info;
        this.cause = extraInfo;
    }

    /**
     * Seeker kind: cause stays null, so isSeeking is false until seekTo is called.
     */
    public ResponseState(TimeConverter timeConverter, TimestampSeeker seeker, long durationTime, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, int minimumSearchRange) {
        this.kind = 3;
        this.source = seeker;
        this.code = minimumSearchRange;
        this.payload = new SeekParameters(timeConverter, durationTime, floorTime, ceilingTime, floorPosition, ceilingPosition);
    }

    @Override
    public void writeTo(Object target) {
        // Target must be an EventListener, or the cast throws; it gets the source, both infos and
        // the index stored by the event constructor.
        EventListener listener = (EventListener) target;
        listener.onEvent((EventSource) this.payload, (EventInfo) this.source, (EventInfo) this.cause, this.code);
    }

    /**
     * Returns 0 when the input is already at position, so reading can continue in place. Otherwise
     * it stores position in the holder and returns 1, so the caller repositions first.
     */
    public static final int resolvePosition(SeekableInput input, long position, PositionHolder positionHolder) {
        if (position == input.getPosition()) {
            return 0;
        } else {
            positionHolder.position = position;
            return 1;
        }
    }

    public static final boolean trySkipTo(SeekableInput input, long position) {
        long offset = position - input.getPosition();
        // Only a forward skip of at most 262144 bytes is done in place. At 1000 with target 5000
        // it skips 4000, while a target of 500 gives a negative offset and returns false.
        if (offset >= 0L && offset <= 262144L) {
            input.skip((int) offset);
            return true;
        } else {
            return false;
        }
    }

    public Looper obtainLooper() {
        // All state changes happen under the lock held in cause, so concurrent callers see one
        // consistent thread and count.
        synchronized (this.cause) {
            if (this.code == 0) {
                // With the count at zero, a missing thread is created and started; an existing one
                // is kept, and waiters on the lock are woken.
                if (this.payload == null) {
                    Logger.debug("Starting the looper thread.");
                    this.payload = new HandlerThread("LooperProvider");
                    ((HandlerThread) this.payload).start();
                    this.source = new LooperHandler(((HandlerThread) this.payload).getLooper());
                    Logger.debug("Looper thread started.");
                } else {
                    Logger.debug("Resuming the looper thread");
                    this.cause.notifyAll();
                }
            } else {
                // A nonzero count means an earlier call must already have made the thread.
                Checks.checkNotNull(this.payload, "Invalid state: handlerThread should already been initialized.");
            }

            // Each call adds one user before returning the thread's looper.
            ++this.code;
            return ((HandlerThread) this.payload).getLooper();
        }
    }

    /**
     * Only one level of cause is copied: the cause's own cause is passed as null, so deeper links
     * are dropped.
     */
    public ErrorInfo toErrorChain() {
        ErrorInfo causeInfo = null;
        if (this.cause != null) {
            causeInfo = new ErrorInfo(((ResponseState) this.cause).code, (String) (((ResponseState) this.cause).source), (String) (((ResponseState) this.cause).payload), null, null);
        }
        return new ErrorInfo(this.code, (String) this.source, (String) this.payload, causeInfo, null);
    }

    public boolean isSeeking() {
        return this.cause != null;
    }

    /**
     * Clears the pending operation and tells the seeker the seek is over; readFromSource calls
     * this on every path that ends the search.
     */
    public void release() {
        this.cause = null;
        ((TimestampSeeker) this.source).onSeekFinished();
    }

    public void seekTo(long positionUs) {
        // Repeating the same target time keeps the current operation, along with the bounds it has
        // already narrowed.
        if (this.cause != null && ((SeekOperation) this.cause).seekTime == positionUs) {
            return;
        }
        // A new target restarts from the full bounds in SeekParameters, with the time converted
        // into the operation's first search position.
        this.cause = new SeekOperation(positionUs, ((SeekParameters) this.payload).timeConverter.convert(positionUs), ((SeekParameters) this.payload).floorTime, ((SeekParameters) this.payload).ceilingTime, ((SeekParameters) this.payload).floorPosition, ((SeekParameters) this.payload).ceilingPosition);
    }

    // Narrows the search range until it is small enough, then resolves to a position.
    public int readFromSource(SeekableInput input, PositionHolder positionHolder) {
        SeekOperation operation;
        do {
            operation = (SeekOperation) this.cause;
            ModelManager.checkNotNull(operation);
            long floorPosition = operation.floorPosition;
            long ceilingPosition = operation.ceilingPosition;
            long searchPosition = operation.nextSearchPosition;
            // The search ends once the byte range is no wider than the minimum search range held
            // in code.
            if (ceilingPosition - floorPosition <= this.code) {
                this.release();
                return resolvePosition(input, floorPosition, positionHolder);
            }

            // If the search position lies behind the input or too far ahead, this returns 1 and
            // leaves the operation in place, so the next call resumes after the caller
            // repositions.
            if (!trySkipTo(input, searchPosition)) {
                return resolvePosition(input, searchPosition, positionHolder);
            }

            input.resetPeekPosition();
            SearchResult result = ((TimestampSeeker) this.source).searchForTimestamp(input, operation.targetTime);
            int resultType = result.type;
            // Type -3 ends the search at searchPosition, -2 raises the floor, and -1 lowers the
            // ceiling. Any other type is an exact position that ends the search.
            if (resultType != -3) {
                long resultValue;
                if (resultType != -2) {
                    if (resultType != -1) {
                        resultValue = result.position;
                        trySkipTo(input, resultValue);
                        this.release();
                        return resolvePosition(input, result.position, positionHolder);
                    }
                    resultValue = result.timestamp;
                    long resultPosition = result.position;
                    // The ceiling moves down to the found timestamp and position, and the next
                    // probe is computed from the narrowed bounds; the loop then tries again.
                    operation.ceilingTime = resultValue;
                    operation.ceilingPosition = resultPosition;
                    operation.nextSearchPosition = SeekOperation.calculateNextSearchPosition(operation.targetTime, operation.floorTime, operation.ceilingTime, operation.floorPosition, operation.ceilingPosition, operation.approxBytesPerFrame);
                } else {
                    resultValue = result.timestamp;
                    long resultPosition = result.position;
                    operation.floorTime = resultValue;
                    operation.floorPosition = resultPosition;
                    operation.nextSearchPosition = SeekOperation.calculateNextSearchPosition(operation.targetTime, operation.floorTime, operation.ceilingTime, operation.floorPosition, operation.ceilingPosition, operation.approxBytesPerFrame);
                }
            } else {
                this.release();
                return resolvePosition(input, searchPosition, positionHolder);
            }
        } while (true);
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Code", this.code);
        json.put("Message", (String) this.source);
        json.put("Domain", (String) this.payload);
        // Recurses through the cause chain, writing the string "null" where a chain ends.
        json.put("Cause", this.cause == null ? "null" : ((ResponseState) this.cause).toJson());
        return json;
    }

    @Override
    public String toString() {
        // Error instances print as JSON indented by two spaces and fall back to a fixed message if
        // building the JSON fails; all other kinds use Object.toString.
        switch (this.kind) {
            case 1:
                String output = "Error forming toString output.";
                try {
                    output = this.toJson().toString(2);
                } catch (JSONException e) {
                }
                return output;
            default:
                return super.toString();
        }
    }
}
