/*
 * Robolectric tests for assorted ad classes: RequestQueue scoring and matching, gesture and
 * test-mode handling, a binder callback dispatching on transaction codes, the interstitial load
 * callback, TinkKeyHandler and TypedWrapper (both of which branch on a type id or on the kind of
 * value wrapped), app set id refresh, a caching loader and several small forwarders. Static state
 * — FlagStore flags, the runtime's settings store and AppSetIdHelper's client and info — is reset
 * after each test so flags and cached ids don't leak. The instance lists calls, executed and
 * reported record side effects in the order they happen, and the assertions compare them.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Gesture;
import com.google.android.gms.internal.ads.KeyTemplate;
import com.google.android.gms.internal.ads.OutputPrefixType;
import com.google.android.gms.internal.ads.p_2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Cipher;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.tasks.FlagStore;
import ads.tasks.RemoteAdListener;
import app.appset.AppSetIdClient;
import app.tasks.AppSetIdInfo;
import client.AdError;

@RunWith(RobolectricTestRunner.class)
public class SmallAdClassesTest {
    /**
     * Each callback adds a short string here, so whole sequences of events can be compared in one
     * assertion. JUnit makes a new test instance per method, so the list starts empty each time.
     */
    private final List<String> calls = new ArrayList<>();

    @After
    public void resetSharedState() {
        // Every field cleared here is static or singleton-held and is set by some tests, so it
        // must be reset for later tests to see defaults.
        FlagStore.instance.values.clear();
        ads.internal.AdsRuntime.instance.store.keyMatchingEnabled = false;
        ads.internal.AdsRuntime.instance.store.dedupDisabled = false;
        AppSetIdHelper.appSetIdClient = null;
        AppSetIdHelper.appSetIdInfo = null;
    }

    /**
     * Only the content key and hash matter for matching; scoring fields are set per test.
     */
    private static QueuedSignal signal(String key, String hash) {
        QueuedSignal signal = new QueuedSignal();
        signal.contentKey = key;
        signal.contentHash = hash;
        return signal;
    }

    // Job 1: sequence numbers, score rules, and the cap of 10 that drops the oldest entry.
    @Test
    public void requestQueueNumbersScoresAndDropsTheOldest() {
        RequestQueue queue = new RequestQueue();
        QueuedSignal first = signal("k0", "h0");
        queue.add(first);
        for (int i = 1; i < 10; i++) {
            // Sequence numbers start at 0, so after this loop the queue is full at 10 entries.
            queue.add(signal("k" + i, "h" + i));
        }
        QueuedSignal scored = signal("new", "new");
        scored.count = 3;
        scored.countWeight = 2;
        scored.sequenceWeight = 1;
        // The eleventh add pushes out the oldest entry, first, so the size stays 10.
        queue.add(scored);
        assertEquals(10, queue.queue.size());
        assertFalse(queue.queue.contains(first));
        assertSame(scored, queue.queue.get(9));
        assertEquals(10, scored.sequence);
        // maxScore = count × countWeight + sequence × sequenceWeight = 3 × 2 + 10 × 1 = 16.
        assertEquals(16, scored.maxScore);
        assertEquals(11, queue.nextSequence);

        QueuedSignal fixed = signal("f", "f");
        fixed.fixedScore = true;
        fixed.count = 100;
        fixed.countWeight = 100;
        fixed.sequenceWeight = 7;
        // With fixedScore set, count and sequence are ignored, giving 7 here despite count 100 ×
        // weight 100.
        queue.add(fixed);
        assertEquals(7, fixed.maxScore);
        QueuedSignal high = signal("m", "m");
        high.maxScore = 50;
        high.sequenceWeight = 1;
        // The computed score would be 0 + 12 × 1 = 12, and the preset 50 is higher, so it is kept.
        queue.add(high);
        assertEquals(50, high.maxScore);
    }

    // Job 1: one other entry goes, by content key when key matching is on, else by content hash.
    @Test
    public void requestQueueRemovesOneOtherMatch() {
        RequestQueue queue = new RequestQueue();
        QueuedSignal self = signal("key", "hash");
        QueuedSignal sameKey1 = signal("key", "x");
        QueuedSignal sameKey2 = signal("key", "y");
        QueuedSignal sameHash = signal("other", "hash");
        queue.add(self);
        queue.add(sameKey1);
        queue.add(sameKey2);
        queue.add(sameHash);
        ads.util.SettingsStore store = ads.internal.AdsRuntime.instance.store;

        store.keyMatchingEnabled = true;
        // With key matching on, only the first other entry with the same key (sameKey1) is
        // removed. The entry passed in always stays, even though it matches itself.
        assertTrue(queue.removeMatching(self));
        assertEquals(List.of(self, sameKey2, sameHash), queue.queue);

        store.dedupDisabled = true;
        // With dedup disabled, nothing is removed whatever the matching mode, and the call returns
        // false.
        assertFalse(queue.removeMatching(self));

        store.keyMatchingEnabled = false;
        // Key matching is off now, so the hash is compared: sameHash goes, and sameKey2 stays
        // despite sharing the key.
        assertTrue(queue.removeMatching(self));
        assertEquals(List.of(self, sameKey2), queue.queue);
        // No other entry has the hash any more, so false signals that nothing changed.
        assertFalse(queue.removeMatching(self));
    }

    // Job 2: gesture names and the test-mode flag.
    @Test
    public void gestureHandlerSetsGestureOrTestMode() {
        AdPlayer player = new AdPlayer();
        // Mode 0 handles only the gesture key, and mode 1 handles only test_mode_enabled.
        GestureEventHandler gestures = new GestureEventHandler(player, 0);
        // Matching is exact and case-sensitive: only "shake" and "flick" map to gestures, and any
        // other non-empty value gives NONE.
        String[][] cases = {{"shake", "SHAKE"}, {"flick", "FLICK"}, {"Shake", "NONE"}, {"tilt", "NONE"}};
        for (String[] c : cases) {
            gestures.handle(Map.of("gesture", c[0]));
            assertEquals(c[0], Gesture.valueOf(c[1]), player.gesture);
        }
        player.gesture = null;
        gestures.handle(Map.of("gesture", ""));
        // An empty gesture leaves the field untouched (still null), and mode 0 ignores the
        // test-mode key.
        gestures.handle(Map.of("test_mode_enabled", "true"));
        assertNull(player.gesture);
        assertFalse(player.testMode);

        GestureEventHandler testMode = new GestureEventHandler(player, 1);
        testMode.handle(Map.of("test_mode_enabled", "true"));
        assertTrue(player.testMode);
        // A map without the key changes nothing, and mode 1 ignores gestures.
        testMode.handle(new HashMap<>());
        testMode.handle(Map.of("gesture", "shake"));
        assertTrue(player.testMode);
        assertNull(player.gesture);
        // Any value other than exactly "true" sets test mode off, so "TRUE" turns it off.
        testMode.handle(Map.of("test_mode_enabled", "TRUE"));
        assertFalse(player.testMode);
    }

    private final class OpenAdCallback extends AppOpenAdLoadCallbackStub {
        /**
         * "unset" is a marker that tells "onLoaded was never called" apart from "onLoaded was
         * called with null".
         */
        Object loaded = "unset";
        AdError failed;

        @Override
        public void onLoaded(OpenAdHandle ad) {
            this.loaded = ad;
        }

        @Override
        public void onLoadFailed(AdError error) {
            this.failed = error;
        }
    }

    private static boolean transact(OpenAdCallback callback, int code, Parcel data) {
        // The parcel was just written, so it is rewound to be read from the start.
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        boolean handled = callback.handleTransaction(code, data, reply, 0);
        if (handled) {
            reply.setDataPosition(0);
            // readException throws if the handler wrote an error into the reply, so a handled call
            // that failed can't pass silently.
            reply.readException();
        }
        return handled;
    }

    // Job 3: codes 1 to 3 and an unknown code.
    @Test
    public void openAdCallbackDispatchesByTransactionCode() {
        OpenAdCallback callback = new OpenAdCallback();
        Parcel data = Parcel.obtain();
        data.writeStrongBinder(null);
        // Code 1 reads a binder. A null binder reaches onLoaded as null.
        assertTrue(transact(callback, 1, data));
        assertNull(callback.loaded);

        OpenAdHandle local = () -> null;
        Binder localBinder = new Binder();
        localBinder.attachInterface(local, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
        data = Parcel.obtain();
        data.writeStrongBinder(localBinder);
        // When the binder has a local interface attached under the app-open descriptor, that
        // object is passed on directly, with no proxy.
        assertTrue(transact(callback, 1, data));
        assertSame(local, callback.loaded);

        Binder remote = new Binder();
        data = Parcel.obtain();
        data.writeStrongBinder(remote);
        // A binder without that interface is wrapped in an OpenAdProxy whose asBinder returns it.
        assertTrue(transact(callback, 1, data));
        assertSame(remote, ((OpenAdProxy) callback.loaded).asBinder());

        callback.loaded = "unset";
        data = Parcel.obtain();
        data.writeInt(7);
        // Code 2 reads its int and is handled, but neither callback runs.
        assertTrue(transact(callback, 2, data));
        assertEquals("unset", callback.loaded);
        assertNull(callback.failed);

        data = Parcel.obtain();
        // The leading 1 marks the AdError that follows as present, and the error is read back with
        // the same code and message.
        data.writeInt(1);
        new AdError(3, "no fill").writeToParcel(data, 0);
        assertTrue(transact(callback, 3, data));
        assertEquals(3, callback.failed.code);
        assertEquals("no fill", callback.failed.message);

        // Codes the callback doesn't know return false, so the binder can handle them elsewhere.
        assertFalse(transact(callback, 4, Parcel.obtain()));
    }

    private InterstitialAdLoader loader;
    private EventHub hub;
    private final List<Runnable> executed = new ArrayList<>();
    private final List<Object> reported = new ArrayList<>();

    private InterstitialLoadCallback interstitialCallback(EventTracker tracker, FailureListener failures) {
        this.loader = new InterstitialAdLoader();
        // A non-null pending request lets onLoaded check that the callback clears it before
        // notifying the listener.
        this.loader.pendingRequest = new Object();
        this.loader.listener = "loader listener";
        this.loader.interstitialListener = "interstitial listener";
        // Tasks are collected but never run, so a test can count what the callback scheduled.
        this.loader.executor = this.executed::add;
        this.loader.reporter = new EventReporter() {
            @Override
            public void report(Object event) {
                reported.add(event);
            }
        };
        AdLoadListener listener = new AdLoadListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onLoaded(InterstitialAd ad) {
                assertNull(loader.pendingRequest);
                // Records how many tasks were already queued when onLoaded ran, which shows the
                // ordering.
                calls.add("loaded " + executed.size());
            }

            @Override
            public void onFailed() {
                calls.add("failed");
            }
        };
        LoadRequest request = new LoadRequest();
        request.requestId = "req";
        EventHub events = new EventHub();
        events.addListener(failures);
        // The failure listener is registered on the request's own event hub, which is where
        // onFailure sends its error.
        return new InterstitialLoadCallback(this.loader, listener, tracker, new EventBuilder(), new AdRequestComponent(request, events));
    }

    private InterstitialAd interstitialAd() {
        InterstitialAd ad = new InterstitialAd();
        ad.controller = new AdController();
        this.hub = new EventHub();
        this.hub.emitter = new EventEmitter();
        ad.controller.eventHub = this.hub;
        ad.response = new AdResponse();
        ad.response.responseInfo = "info";
        ad.details = new AdDetails();
        ad.details.value = "details";
        return ad;
    }

    private EventTracker recordingTracker() {
        return new EventTracker() {
            @Override
            public void setResponse(Object responseInfo) {
                calls.add("response " + responseInfo);
            }

            @Override
            public void setDetails(Object details) {
                calls.add("details " + details);
            }

            @Override
            public void setError(AdError error) {
                calls.add("error " + error.code);
            }

            @Override
            public void track(EventBuilder event) {
                calls.add("track " + event.success);
            }

            @Override
            public void finish() {
                calls.add("finish");
            }
        };
    }

    // Job 4: a success clears the request, tells the listener, and reports the event once.
    @Test
    public void interstitialSuccessReportsOnce() {
        InterstitialLoadCallback callback = interstitialCallback(recordingTracker(), null);
        callback.onSuccess(interstitialAd());
        // Without flags, the listener is notified with no task queued before it, and the reporter
        // receives the single event.
        assertEquals(List.of("loaded 0"), this.calls);
        assertEquals(List.of(callback.event), this.reported);
        assertTrue(callback.event.success);
        assertEquals("info", callback.event.response);
        assertEquals("details", callback.event.details);
        assertTrue(this.executed.isEmpty());
        // The ad's hub gains no listeners unless the callbacks flag is on.
        assertTrue(this.hub.listeners.isEmpty());
    }

    // Job 4: with the callbacks flag the ad's hub gets the loader's listeners and two tasks follow onLoaded;
    // with tracking on the tracker records the event instead of the reporter.
    @Test
    public void interstitialSuccessWithFlagsUsesHubTasksAndTracker() {
        FlagStore.instance.values.put(Flags.INTERSTITIAL_CALLBACKS, true);
        FlagStore.instance.values.put(Flags.TRACKING_ENABLED, true);
        InterstitialLoadCallback callback = interstitialCallback(recordingTracker(), null);
        callback.onSuccess(interstitialAd());
        // With the flag on, the loader's listener is added to the ad's hub and its interstitial
        // listener goes to the hub's emitter.
        assertEquals(List.of("loader listener"), this.hub.listeners);
        assertEquals("interstitial listener", ((EventEmitter) this.hub.emitter).interstitialListener);
        assertEquals(2, this.executed.size());
        // "loaded 0" shows that both tasks were queued after onLoaded. The tracker then gets
        // response, details, the event and finish, in that order.
        assertEquals(List.of("loaded 0", "response info", "details details", "track true", "finish"), this.calls);
        assertTrue(this.reported.isEmpty());

        this.calls.clear();
        callback = interstitialCallback(null, null);
        callback.onSuccess(interstitialAd());
        // Without a tracker, the event goes to the reporter even with tracking on.
        assertEquals(List.of(callback.event), this.reported);
    }

    // Job 4: a failure dispatches the error, tells the listener, and reports once; a wrong ad type fails
    // only after the pending request is gone.
    @Test
    public void interstitialFailureAndWrongAdType() {
        List<AdError> dispatched = new ArrayList<>();
        InterstitialLoadCallback callback = interstitialCallback(null, dispatched::add);
        RuntimeException cause = new RuntimeException("boom");
        callback.onFailure(cause);
        // A failure clears the pending request just as a success does.
        assertNull(this.loader.pendingRequest);
        assertEquals(1, dispatched.size());
        assertEquals(List.of("failed"), this.calls);
        assertEquals(List.of(callback.event), this.reported);
        assertFalse(callback.event.success);
        // The event holds the exact error sent to the hub's listeners, along with the throwable
        // that caused it.
        assertSame(dispatched.get(0), callback.event.error);
        assertSame(cause, callback.event.throwable);

        FlagStore.instance.values.put(Flags.INTERSTITIAL_CALLBACKS, true);
        FlagStore.instance.values.put(Flags.TRACKING_ENABLED, true);
        this.calls.clear();
        this.reported.clear();
        callback = interstitialCallback(recordingTracker(), error -> { });
        callback.onFailure(cause);
        assertEquals(2, this.executed.size());
        // The tracker sees the error with code 0 here, then the failed event, then finish.
        assertEquals(List.of("failed", "error 0", "track false", "finish"), this.calls);
        assertTrue(this.reported.isEmpty());

        InterstitialLoadCallback wrongType = interstitialCallback(null, null);
        assertThrows(ClassCastException.class, () -> wrongType.onSuccess("not an ad"));
        // The cast fails only after the pending request has been cleared, so a wrong type still
        // leaves the loader idle.
        assertNull(this.loader.pendingRequest);
    }

    // Job 5: type 2 gives the JSON text as UTF-8 bytes, other types wrap the object.
    @Test
    public void tinkWrapsJsonByType() throws Exception {
        JSONObject json = new JSONObject().put("name", "é");
        // "é" takes two bytes in UTF-8, so comparing bytes checks the encoding and not just the
        // text.
        ByteArrayInputStream stream = (ByteArrayInputStream) new TinkKeyHandler(2).wrapJson(json);
        assertArrayEquals(json.toString().getBytes(StandardCharsets.UTF_8), stream.readAllBytes());
        assertSame(json, ((JsonWrapper) new TinkKeyHandler(7).wrapJson(json)).json);
    }

    // Job 5: the cipher comes from the platform's JCE, with or without a provider.
    @Test
    public void tinkCipherFromPlatform() throws Exception {
        TinkKeyHandler handler = new TinkKeyHandler(0);
        // The name and optional provider are passed to the platform cipher lookup, which gives
        // back a Cipher.
        Cipher cipher = (Cipher) handler.getCipher("AES/ECB/NoPadding", null);
        assertEquals("AES/ECB/NoPadding", cipher.getAlgorithm());
        Cipher withProvider = (Cipher) handler.getCipher("AES/ECB/NoPadding", cipher.getProvider());
        assertSame(cipher.getProvider(), withProvider.getProvider());
        // An unknown transformation is not caught: the lookup's NoSuchAlgorithmException reaches
        // the caller.
        assertThrows(NoSuchAlgorithmException.class, () -> handler.getCipher("NoSuchCipher", null));
    }

    /**
     * Builds a key template via static setters. The null second argument leaves the serialization
     * without an id requirement.
     */
    private static ParametersSerialization template(String typeUrl, ByteSeq value, OutputPrefixType prefix) {
        KeyTemplate template = new KeyTemplate();
        KeyTemplate.setTypeUrl(template, typeUrl);
        KeyTemplate.setValue(template, value);
        KeyTemplate.setOutputPrefixType(template, prefix);
        return new ParametersSerialization(template, null);
    }

    // Job 5: AES-CMAC parameters are parsed from the template, or refused.
    @Test
    public void tinkParsesCmacParametersOrRefuses() throws Exception {
        TinkKeyHandler handler = new TinkKeyHandler(0);
        String cmac = "type.googleapis.com/google.crypto.tink.AesCmacKey";
        // Field 1 holds 32 (key size), and field 2 is a nested message whose field 1 holds 16 (tag
        // size).
        ByteSeq format = ByteSeq.message(1, 32, 2, ByteSeq.message(1, 16));
        KeyParameters parameters = handler.parseParameters(template(cmac, format, OutputPrefixType.TINK));
        assertEquals(32, parameters.keySizeBytes);
        assertEquals(16, parameters.tagSizeBytes);
        assertEquals(KeyVariant.TINK, parameters.variant);
        // The prefix type picks the variant: TINK gives TINK and RAW gives NO_PREFIX.
        assertEquals(KeyVariant.NO_PREFIX, handler.parseParameters(template(cmac, format, OutputPrefixType.RAW)).variant);

        IllegalArgumentException wrongUrl = assertThrows(IllegalArgumentException.class,
                () -> handler.parseParameters(template("type.googleapis.com/google.crypto.tink.AesEaxKey", format, OutputPrefixType.TINK)));
        assertTrue(wrongUrl.getMessage().startsWith("Wrong type URL in call to AesCmacProtoSerialization.parseParameters: "));
        GeneralSecurityException badBytes = assertThrows(GeneralSecurityException.class,
                () -> handler.parseParameters(template(cmac, new ByteSeq(new byte[] {8}), OutputPrefixType.TINK)));
        assertTrue(badBytes.getCause() instanceof ProtoParseException);
    }

    // Job 5: the listener callback that each type id picks.
    @Test
    public void tinkCallsListenersByType() {
        new TinkKeyHandler(3).accept((AdClickListener) () -> this.calls.add("clicked"));
        new TinkKeyHandler(4).accept((AdImpressionListener) () -> this.calls.add("impression"));
        new TinkKeyHandler(7).accept((AdOpenListener) () -> this.calls.add("opened"));
        new TinkKeyHandler(8).accept((AdLeftAppListener) () -> this.calls.add("left"));
        new TinkKeyHandler(14).accept((RewardListener) () -> this.calls.add("rewarded"));
        // Type 21 accepts its listener and calls nothing, which is why the list ends at
        // "rewarded".
        new TinkKeyHandler(21).accept(new NoOpListener() { });
        assertEquals(List.of("clicked", "impression", "opened", "left", "rewarded"), this.calls);
        // Type 99 casts the argument to a type the click listener doesn't implement, so the cast
        // throws.
        assertThrows(ClassCastException.class, () -> new TinkKeyHandler(99).accept((AdClickListener) () -> { }));
    }

    // Job 5: type 6 reaches the delegate, whose remote failures are swallowed, and skips a missing delegate.
    @Test
    public void tinkDelegatedCloseSurvivesRemoteFailures() {
        RemoteAdListener failing = new RemoteAdListener() {
            @Override
            public void onAdClosed() throws RemoteException {
                calls.add("closed");
                // The delegate records the call and then throws, to show type 6 swallows
                // RemoteException.
                throw new RemoteException("gone");
            }

            @Override
            public void onAdOpened() {
                throw new NullPointerException();
            }
        };
        TinkKeyHandler handler = new TinkKeyHandler(6);
        handler.accept(new DelegatingListener(failing));
        assertEquals(List.of("closed"), this.calls);
        // A DelegatingListener with no delegate is skipped without an exception.
        handler.accept(new DelegatingListener(null));
        // Type 13 calls onAdOpened directly, and the NullPointerException it throws is not caught
        // on this path.
        assertThrows(NullPointerException.class, () -> new TinkKeyHandler(13).accept(failing));
        assertEquals(1, this.calls.size());
    }

    // Job 6: the byte-source view is the caller's remaining bytes, and digests cover exactly the range.
    @Test
    public void typedWrapperByteSourceView() throws Exception {
        ByteBuffer buffer = ByteBuffer.wrap("0123456789abcdefXYZ".getBytes(StandardCharsets.US_ASCII));
        // From position 3 to the limit, the view is "3456789abcdefXYZ": 16 bytes.
        buffer.position(3);
        TypedWrapper source = new TypedWrapper(buffer);
        assertEquals(16, source.size());
        MessageDigest[] digests = {MessageDigest.getInstance("SHA-256"), MessageDigest.getInstance("MD5")};
        // Offsets are relative to the view: offset 4 with length 8 is "789abcde". Every digest
        // gets the same bytes.
        source.feedDigests(digests, 4, 8);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest("789abcde".getBytes(StandardCharsets.US_ASCII)), digests[0].digest());
        assertArrayEquals(MessageDigest.getInstance("MD5").digest("789abcde".getBytes(StandardCharsets.US_ASCII)), digests[1].digest());
        // digest() reset both digests above, so this range, "fXYZ" at offset 12, is hashed alone.
        source.feedDigests(digests, 12, 4);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest("fXYZ".getBytes(StandardCharsets.US_ASCII)), digests[0].digest());
        // The buffer's position is unchanged, so feeding the digests leaves the caller's buffer as
        // it was.
        assertEquals(3, buffer.position());
        // 10 + 7 = 17 runs past the 16-byte view, so the call is refused.
        assertThrows(IllegalArgumentException.class, () -> source.feedDigests(digests, 10, 7));
    }

    // Job 6: file, reader and time conversion come from the wrapped value.
    @Test
    public void typedWrapperSuppliesFileReaderAndTime() {
        File file = new File("signals.bin");
        assertSame(file, new TypedWrapper(file).getFile());
        ByteReader reader = new TypedWrapper(new byte[] {(byte) 0xFF, 2}).newReader();
        assertEquals(2, reader.bytesLeft());
        // readByte returns the byte as unsigned, so 0xFF reads as 255, not -1.
        assertEquals(255, reader.readByte());
        // The mapper is applied directly: 1000 × 2 + 500 = 2500.
        assertEquals(2500L, new TypedWrapper((TimeMapper) time -> time * 2 + 500).convert(1000L));
    }

    // Job 6: consume hands each caption message of the payload, with its time, to every output.
    @Test
    public void typedWrapperConsumeHandsCaptionsToEveryOutput() {
        // A message of type 255 + 5 and size 255 + 1, then a caption message (type 4) of three bytes.
        byte[] payload = new byte[4 + 256 + 5];
        // Each 0xFF adds 255 and the next byte ends the value, giving type 260 and size 256. The
        // body at offsets 4 to 259 is left zero.
        System.arraycopy(new byte[] {(byte) 0xFF, 5, (byte) 0xFF, 1}, 0, payload, 0, 4);
        // At offset 260 come type 4 and size 3, followed by the three payload bytes that outputs
        // should receive.
        System.arraycopy(new byte[] {4, 3, (byte) 0xB5, 0, 0x31}, 0, payload, 260, 5);
        List<Map.Entry<Long, byte[]>> first = new ArrayList<>();
        List<Map.Entry<Long, byte[]>> second = new ArrayList<>();
        CaptionParser parser = new CaptionParser();
        parser.outputs = new List[] {first, second};
        ByteReader reader = new ByteReader(payload);
        // Every output in the parser's array receives the caption bytes, paired with the time
        // passed in.
        new TypedWrapper(parser).consume(1000L, reader);
        UserDataReader userData = new UserDataReader();
        userData.outputs = new List[] {second};
        new TypedWrapper(userData).consume(2000L, new ByteReader(payload));

        // The reader is fully used up: the 256-byte message was skipped, not left behind.
        assertEquals(0, reader.bytesLeft());
        assertEquals(1, first.size());
        assertEquals(1000L, (long) first.get(0).getKey());
        assertArrayEquals(new byte[] {(byte) 0xB5, 0, 0x31}, first.get(0).getValue());
        // The second list is shared by both readers, so it gets the entry at 1000 and then the one
        // at 2000 with the same bytes.
        assertEquals(List.of(1000L, 2000L), List.of(second.get(0).getKey(), second.get(1).getKey()));
        assertArrayEquals(first.get(0).getValue(), second.get(1).getValue());
    }

    // Job 6: future callbacks by kind.
    @Test
    public void typedWrapperFutureCallbacksByKind() {
        LoadCompletion completion = new LoadCompletion();
        completion.callback = () -> this.calls.add("done");
        TypedWrapper onDone = new TypedWrapper(completion);
        onDone.onFailure(new Exception());
        onDone.onSuccess("value");
        // The completion callback runs only on success: the failure added nothing.
        assertEquals(List.of("done"), this.calls);

        ads.concurrent.TrackedFuture future = new ads.concurrent.TrackedFuture();
        FutureRegistry.pending.add(future);
        // Success removes the future from the static pending set.
        new TypedWrapper(future).onSuccess(null);
        assertFalse(FutureRegistry.pending.contains(future));

        LoadState state = new LoadState();
        TypedWrapper status = new TypedWrapper(state);
        status.onFailure(new Exception());
        assertEquals(-1, state.status.get());
        status.onSuccess(null);
        // The status becomes -1 on failure and 1 on success.
        assertEquals(1, state.status.get());
    }

    // Job 6: run by kind: a flag cleared, a latency from the runtime clock, the default kind's overlay cast.
    @Test
    public void typedWrapperRunByKind() {
        // The int 28 picks a kind whose value is an AtomicBoolean, and run clears it.
        TypedWrapper flag = new TypedWrapper(28);
        ((AtomicBoolean) flag.value).set(true);
        flag.run();
        assertFalse(((AtomicBoolean) flag.value).get());

        time.TimeSource clock = ads.internal.AdsRuntime.instance.clock;
        // The clock is swapped on the shared runtime and restored in finally, so other tests see
        // the real clock.
        ads.internal.AdsRuntime.instance.clock = () -> 1250L;
        try {
            EngineLoadListener listener = new EngineLoadListener();
            listener.startTime = 1000L;
            ((List<Long>) listener.latencies).add(40L);
            new TypedWrapper(listener).run();
            // run appends clock minus startTime (1250 - 1000 = 250) after the existing entry.
            assertEquals(List.of(40L, 250L), listener.latencies);
        } finally {
            ads.internal.AdsRuntime.instance.clock = clock;
        }
        // A byte array falls to the default kind, which casts the value to an overlay type and
        // throws.
        assertThrows(ClassCastException.class, () -> new TypedWrapper(new byte[0]).run());
    }

    // Job 6: session, value and readiness callbacks.
    @Test
    public void typedWrapperSessionAndEngineCallbacks() {
        MediaEngine engine = new MediaEngine() {
            @Override
            public void updateState(int from, int to) {
                calls.add("update " + from + "->" + to);
            }

            @Override
            public void syncState() {
                calls.add("sync");
            }
        };
        TypedWrapper sessions = new TypedWrapper(engine);
        sessions.onSessionStarted(new Session());
        sessions.onSessionEnded(new Session());
        // While the engine has no active session, start and end do nothing. Once one is set, start
        // calls updateState(0, 1) and end calls syncState.
        engine.activeSession = new Session();
        sessions.onSessionStarted(new Session());
        sessions.onSessionEnded(new Session());
        assertEquals(List.of("update 0->1", "sync"), this.calls);

        JsEngineManager manager = new JsEngineManager();
        new TypedWrapper(manager).onValue((JsEngine) () -> false);
        // The status is 1 when the engine's check returns true, and 0 otherwise.
        assertEquals(0, manager.status);
        new TypedWrapper(manager).onValue((JsEngine) () -> true);
        assertEquals(1, manager.status);

        ReadyState ready = new ReadyState();
        ready.enabled = true;
        TypedWrapper outer = new TypedWrapper(new TypedWrapper(ready));
        // isActive passes through the inner wrapper to ready. enabled alone is not enough: active
        // must also be set.
        assertFalse(outer.isActive());
        ready.active = true;
        assertTrue(outer.isActive());
    }

    // Job 6: a response is marked delivered and then delivered on the handler's thread.
    @Test
    public void typedWrapperPostsResponseToHandler() {
        NetworkRequest request = new NetworkRequest() {
            @Override
            public void deliverResponse(Object response) {
                calls.add("deliver " + response + " " + this.delivered);
            }

            @Override
            public void finish(String marker) {
                calls.add("finish " + marker);
            }
        };
        TypedWrapper poster = new TypedWrapper(new android.os.Handler(Looper.getMainLooper()));
        poster.postResponse(request, new com.google.android.gms.internal.ads.Response("result"), () -> this.calls.add("completion"));
        // delivered is set at once, on the calling thread, while the delivery itself waits on the
        // handler.
        assertTrue(request.delivered);
        assertTrue(this.calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // Once the looper runs the posted work, deliverResponse already sees delivered as true.
        // finish("done") and the completion runnable follow, in that order.
        assertEquals(List.of("deliver result true", "finish done", "completion"), this.calls);
    }

    // Job 7: the app set id is fetched when missing or failed and invalid, again on request when failed, and
    // a success is kept.
    @Test
    public void appSetIdRefreshRules() {
        // The first constructor argument is the failed flag and the second is validity, as the
        // isFailed and isValid checks below show.
        List<AppSetIdInfo> answers = new ArrayList<>(List.of(new AppSetIdInfo(true, false), new AppSetIdInfo(true, true),
                new AppSetIdInfo(false, true)));
        AppSetIdClient client = () -> answers.remove(0);
        AppSetIdHelper.appSetIdClient = client;
        // No id is stored yet, so the first answer is fetched: failed and not valid.
        AppSetIdHelper.refreshAppSetId(null, false);
        assertTrue(AppSetIdHelper.appSetIdInfo.isFailed() && !AppSetIdHelper.appSetIdInfo.isValid());
        // A failed, invalid id is fetched again even without a request, giving failed but valid.
        AppSetIdHelper.refreshAppSetId(null, false);
        AppSetIdInfo failedValid = AppSetIdHelper.appSetIdInfo;
        assertTrue(failedValid.isValid());
        // A failed id that is still valid is kept when no refresh is requested.
        AppSetIdHelper.refreshAppSetId(null, false);
        assertSame(failedValid, AppSetIdHelper.appSetIdInfo);
        // Passing true refetches a failed id, which gives the success.
        AppSetIdHelper.refreshAppSetId(null, true);
        AppSetIdInfo success = AppSetIdHelper.appSetIdInfo;
        assertFalse(success.isFailed());
        // A success is not fetched again even on request. Had it been, the empty answer list would
        // have thrown.
        AppSetIdHelper.refreshAppSetId(null, true);
        assertSame(success, AppSetIdHelper.appSetIdInfo);
        assertSame(client, AppSetIdHelper.appSetIdClient);

        AppSetIdHelper.appSetIdClient = null;
        AppSetIdHelper.appSetIdInfo = null;
        // With no client set, a context lets the helper create the service-backed client.
        AppSetIdHelper.refreshAppSetId(org.robolectric.RuntimeEnvironment.getApplication(), false);
        assertTrue(AppSetIdHelper.appSetIdClient instanceof app.appset.client.AppSetIdServiceClient);
    }

    // Job 7: a plain load keeps its state and completes through the default loader; an override completes through the state's pipeline.
    @Test
    public void cachingLoaderDelegatesOrUsesOverride() throws Exception {
        CachingLoader loader = new CachingLoader(new DefaultLoader());
        List<Object> heard = new ArrayList<>();
        LoadCallback listener = new LoadCallback() {
            @Override
            public void onSuccess(Object value) {
                heard.add(value);
            }

            @Override
            public void onFailure(Throwable error) {
                heard.add(error);
            }
        };
        LoadState plainState = new LoadState();
        futures.PendingResult loaded = loader.load(new LoadRequest(), listener, plainState);
        // The state passed to load is what the loader caches.
        assertSame(plainState, loader.getCached());
        // The default loader completes via the main looper, so the result and listener wait until
        // it is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loaded.get() instanceof AdConfig);
        assertEquals(List.of(loaded.get()), heard);

        LoadRequest request = new LoadRequest();
        AdConfig config = new AdConfig();
        request.override = config;
        LoadState state = new LoadState();
        futures.PendingResult result = loader.loadWith(request, listener, state);
        // An override is returned as the result without going through the default loader.
        assertSame(config, result.get());
        assertSame(state, loader.getCached());
        assertSame(config, loader.load(request, listener, new LoadState()).get());
        // Neither override load reaches the listener: only the plain load's value was heard.
        assertEquals(1, heard.size());
    }

    // Job 7: mode 0 starts, any other mode completes, with the stored arguments.
    @Test
    public void dispatchActionByMode() {
        EventSource source = new EventSource();
        EventTarget target = new EventTarget() { };
        ListenerInfo info = new ListenerInfo() { };
        DispatchListener listener = new DispatchListener() {
            @Override
            public void onStarted(EventSource s, EventTarget t, ListenerInfo i) {
                assertTrue(s == source && t == target && i == info);
                calls.add("started");
            }

            @Override
            public void onCompleted(EventSource s, EventTarget t, ListenerInfo i) {
                assertTrue(s == source && t == target && i == info);
                calls.add("completed");
            }
        };
        // Mode 0 calls onStarted, and modes 1 and 2 both call onCompleted, each with the three
        // stored arguments.
        new DispatchAction(source, target, info, 0).accept(listener);
        new DispatchAction(source, target, info, 1).accept(listener);
        new DispatchAction(source, target, info, 2).accept(listener);
        assertEquals(List.of("started", "completed", "completed"), this.calls);
    }

    // Job 7: kind 0 hands over the raw error, other kinds an ad error with code 12 and its message.
    @Test
    public void resultForwarderByKind() {
        LoadException error = new LoadException("timed out");
        new ResultForwarder(error, 0).accept(new ErrorListener() {
            @Override
            public void onLoadError(LoadException e) {
                assertSame(error, e);
                calls.add("raw");
            }
        });
        // Kind 1 turns the exception into an AdError with code 12 and the exception's message.
        new ResultForwarder(error, 1).accept((FailureListener) adError -> this.calls.add(adError.code + " " + adError.message));
        assertEquals(List.of("raw", "12 timed out"), this.calls);
    }

    // Job 7: each task submits a new callable on the executor, with fixed priority 26.
    @Test
    public void packageInfoTaskSubmitsItsWork() throws Exception {
        PackageInfo info = new PackageInfo();
        PackageInfoTask task = new PackageInfoTask(new TaskExecutor(), new AppConfig(), info, null);
        // createTask returns a future that yields the PackageInfo given to the constructor.
        assertSame(info, task.createTask().get());
        assertEquals(26, task.getPriority());
    }

    /**
     * The writer calls a Method object, so the text reaches it through this static field read by
     * the public static signal().
     */
    public static String signalText;

    public static String signal() {
        return signalText;
    }

    // Job 7: the method's "first,second" result is written into the builder's message.
    @Test
    public void signalsWriterWritesBothValues() throws Exception {
        SignalStats stats = new SignalStats();
        SignalsWriter writer = new SignalsWriter(new SignalContext(), stats, 0);
        writer.method = SmallAdClassesTest.class.getMethod("signal");
        signalText = "1700000000000,42";
        // collect splits the text at the comma and parses both parts as longs into the builder's
        // message.
        writer.collect();
        p_2 message = (p_2) stats.build();
        assertEquals(1700000000000L, message.first);
        assertEquals(42L, message.second);
    }
}
