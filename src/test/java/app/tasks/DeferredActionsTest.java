/*
 * Runs DispatchRunnable and TaskRunnable over many job targets and checks what each run hands on.
 * Every observed call goes into one shared list, which is compared with an expected sequence. Most
 * collaborators are dynamic proxies from recorder or small anonymous subclasses that append a
 * method name and its arguments to calls. The data tests read results back from SQLite rows,
 * shared preferences, written bytes or Robolectric log lines instead. Singletons that a test
 * changes are restored in resetSharedState after each test, so results don't depend on test order.
 */
package app.tasks;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.ads.Response;
import com.google.android.gms.internal.ads.AdWebView;
import com.google.android.gms.measurement.internal.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.RuntimeEnvironment;

import ads.tasks.DispatchRunnable;
import ads.tasks.FlagStore;
import adclient.PingCallback;
import adconfig.ClientConfig;
import adsupport.AdSharedPreferenceManager;
import app.ads.*;
import app.registry.TelemetryLogger;
import app.registry.Collector;
import app.registry.MetricKey;
import app.registry.ModelKey;
import app.registry.ModelOptions;
import async.TaskSource;
import clients.AccountAccessor;
import clients.AccountResponse;
import clients.ServiceClient;
import config.OptionsHolder;
import detector.DetectorOptions;
import futures.ObservableFuture;
import jsbridge.JsEvaluator;
import jsbridge.SignalManager;
import layouts.AdChoicesLayout;
import measurement.EventConverter;
import measurement.ReferrerRequest;
import mlkit.PrefsStore;
import services.AdServices;
import signin.ClientConnection;
import signin.SignInHandler;
import signinresult.SignInResult;
import status.ConnectionStatus;
import wrappers.ObjectWrapper;
import wrappers.WrappedObject;

/**
 * The deferred actions of DispatchRunnable and TaskRunnable: one test a job, then the rules and
 * error paths the jobs rest on. Collaborators record their calls, by method name and arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class DeferredActionsTest {
    /**
     * Robolectric's application context, used to build views and read shared preferences, and the
     * object that rewarded adapters must receive unwrapped.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shared log filled by every recorder and override in a test. JUnit 4 makes a new test
     * instance for each test method, so entries never carry over from one test to the next.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Runs after every test. These singletons outlive the test instance, so a set flag, an enabled
     * client config, replaced app settings or a fixed clock would otherwise leak into later tests.
     */
    @After
    public void resetSharedState() {
        FlagStore.instance.values.clear();
        ClientConfig.instance.settings.enabled = false;
        AdServices.instance.environment.settings = new settings.AppSettings();
        // Puts back the real wall clock that theLoadTimeIsLoggedAsCldR replaces with a fixed
        // value.
        AdServices.instance.clock = System::currentTimeMillis;
    }

    // Job 1: listener and event delivery.

    @Test
    public void dispatchHandsValuesToListenersAndRelays() {
        MessageRelay relay = new MessageRelay();
        relay.receiver = recorder(MessageReceiver.class);
        // A relay with a receiver is expected to pass the string straight to onMessage. The
        // expected list therefore begins "onMessage", "relayed".
        new DispatchRunnable(relay, "relayed").run();
        PlayerEventRelay playerRelay = new PlayerEventRelay();
        playerRelay.listener = recorder(PlayerListener.class);
        FormatInfo format = new FormatInfo();
        PlaybackStats stats = new PlaybackStats();
        new DispatchRunnable(playerRelay, format).run();
        new DispatchRunnable(playerRelay, stats).run();
        new DispatchRunnable(playerRelay, "player").run();
        VideoPlayerAdapter adapter = new VideoPlayerAdapter();
        // Without a listener the error is dropped.
        new DispatchRunnable(adapter, "dropped").run();
        adapter.listener = recorder(PlayerListener.class);
        // With a listener set, onError gets a fixed "ExoPlayerAdapter error" string first and the
        // message second.
        new DispatchRunnable(adapter, "decoder failed").run();
        Map params = Collections.singletonMap("k", "v");
        // The sink and the video host each receive their payload through a dispatch-style method
        // whose first argument is the event name, for example "onGcacheInfoEvent" with params.
        new DispatchRunnable(recorder(EventSink.class), params).run();
        JSONObject event = new JSONObject();
        new DispatchRunnable(recorder(VideoHost.class), event).run();
        Payload payload = new Payload();
        // Here the payload is the target and the receiver is the argument, and the receiver's
        // receive method gets the payload.
        new DispatchRunnable(payload, recorder(PayloadReceiver.class)).run();
        assertEquals(asList("onMessage", "relayed", "onFormat", format, "onPlaybackStats", stats, "onMessage", "player",
                "onError", "ExoPlayerAdapter error", "decoder failed", "dispatch", "onGcacheInfoEvent", params,
                "dispatchEvent", "onVideoEvent", event, "receive", payload), this.calls);
    }

    @Test
    public void scriptsAndGmsgsReachTheWebViewAndTheChannel() {
        // Overrides both web view entry points, so scripts and messages are recorded instead of
        // executed.
        AdWebView webView = new AdWebView(this.context) {
            @Override
            public void Y0(String message) {
                calls.addAll(asList("Y0", message));
            }

            @Override
            public void evaluateJavascript(String script, ValueCallback callback) {
                calls.addAll(asList("js", script, callback));
            }
        };
        WebViewHost host = new WebViewHost();
        host.webView = webView;
        JsEvaluator evaluator = new JsEvaluator();
        evaluator.host = host;
        // A script string given to the evaluator is expected to reach evaluateJavascript with a
        // null callback.
        new DispatchRunnable(evaluator, "f()").run();
        new DispatchRunnable(webView, "message").run();
        GmsgDispatcher dispatcher = new GmsgDispatcher();
        dispatcher.owner = host;
        // With no client on the web view the gmsg is dropped.
        new DispatchRunnable(dispatcher, "gmsg://dropped").run();
        webView.webViewClient = recorder(AdViewClient.class);
        // Once a client is set, the gmsg string is handed on as a Uri. Uri equality compares the
        // string form, so Uri.parse in the expected list matches.
        new DispatchRunnable(dispatcher, "gmsg://ads/click").run();
        // A ResultRequest is expected to register its handler under "/result" and only then call
        // start on the channel.
        new DispatchRunnable(new ResultRequest(), recorder(GmsgChannel.class)).run();
        ValueCallback callback = value -> { };
        // TaskRunnable with a script and a callback passes the callback through unchanged, unlike
        // the evaluator path above, which passes null.
        new TaskRunnable(webView, "g()", callback).run();
        assertEquals(asList("js", "f()", null, "Y0", "message", "handleGmsg", Uri.parse("gmsg://ads/click"),
                "registerHandler", "/result", GmsgHandlers.result, "start", "js", "g()", callback), this.calls);
    }

    @Test
    public void taskRunnableHandsMessagesAndMediaEventsToTheirListeners() {
        Map params = Collections.singletonMap("k", "v");
        MessageForwarder forwarder = new MessageForwarder();
        WebViewHost host = new WebViewHost();
        // Without listeners both messages are dropped.
        new TaskRunnable(forwarder, "dropped", params).run();
        // The expected list has no entry for either "dropped" call, so neither the forwarder nor
        // the host reached anything.
        new TaskRunnable(host, "dropped", "too").run();
        forwarder.listener = recorder(MessageListener.class);
        new TaskRunnable(forwarder, "message", params).run();
        host.listener = recorder(HostListenerImpl.class);
        // The host passes both strings as they are, so the list reads "onMessage", "first",
        // "second".
        new TaskRunnable(host, "first", "second").run();
        MediaEventListener listener = recorder(MediaEventListener.class);
        FormatDispatcher formatDispatcher = new FormatDispatcher();
        formatDispatcher.listener = listener;
        TrackFormat format = new TrackFormat();
        DecoderEvaluation evaluation = new DecoderEvaluation();
        // The format and the evaluation reach onInputFormatChanged in argument order.
        new TaskRunnable(formatDispatcher, format, evaluation).run();
        PlaybackRelay playbackRelay = new PlaybackRelay();
        playbackRelay.listener = listener;
        PlaybackState state = new PlaybackState();
        PeriodId period = new PeriodId();
        new TaskRunnable(playbackRelay, state, period).run();
        ListenerEntry entry = new ListenerEntry();
        entry.periodId = period;
        entry.eventListener = listener;
        PeriodEventForwarder periodForwarder = new PeriodEventForwarder();
        periodForwarder.owner = entry;
        LoadData loadData = new LoadData();
        // The pair's first value, 3, arrives as the first onLoadData argument and its second value
        // as the period. Run directly with the entry, the call instead carries 0 with the entry's
        // own periodId.
        new TaskRunnable(periodForwarder, Pair.create(3, period), loadData).run();
        new TaskRunnable(entry, listener, loadData).run();
        assertEquals(asList("onMessage", "message", params, "onMessage", "first", "second", "onInputFormatChanged", format, evaluation,
                "onEvent", state, period, "onLoadData", 3, period, loadData, "onLoadData", 0, period, loadData), this.calls);
    }

    @Test
    public void networkResponseIsDeliveredThenFinishedThenCompleted() {
        // Each lifecycle step is recorded, so their relative order can be checked against one
        // list.
        NetworkRequest request = new NetworkRequest() {
            @Override
            public void markDelivered() {
                calls.add("delivered");
            }

            @Override
            public void deliverResponse(Object response) {
                calls.add(response);
            }

            @Override
            public void addMarker(String marker) {
                calls.add(marker);
            }

            @Override
            public void finish(String marker) {
                calls.addAll(asList("finish", marker));
            }
        };
        // A final response is expected to go in this order: markDelivered, deliverResponse, finish
        // with marker "done", then the completion runnable.
        new TaskRunnable(request, new Response("result"), () -> this.calls.add("completion")).run();
        request.errorListener = recorder(ErrorListener.class);
        RequestError error = new RequestError();
        Response intermediate = new Response(error);
        // Marking the response intermediate is what keeps finish from being called. The error goes
        // to errorListener, and only the "intermediate-response" marker is added.
        intermediate.intermediate = true;
        // An intermediate error leaves the request open, and a null completion is skipped.
        new TaskRunnable(request, intermediate, null).run();
        assertEquals(asList("delivered", "result", "finish", "done", "completion", "delivered", "onErrorResponse", error,
                "intermediate-response"), this.calls);
    }

    // Job 2: concurrency.

    @Test
    public void interruptedQueuePutKeepsTheFlagAndCancelPropagatesOneWay() {
        LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();
        RequestDispatcher dispatcher = new RequestDispatcher(queue);
        QueuedRequest queued = new QueuedRequest();
        // The first request goes in while the thread's interrupt flag is clear.
        new DispatchRunnable(dispatcher, queued).run();
        // LinkedBlockingQueue.put takes its lock interruptibly. With the flag set, it throws
        // InterruptedException, and the second request never enters the queue.
        Thread.currentThread().interrupt();
        new DispatchRunnable(dispatcher, new QueuedRequest()).run();
        // Thread.interrupted checks the flag and clears it. The runnable is expected to have set
        // the flag again, and clearing it here keeps the interrupt from reaching later tests on
        // this thread.
        assertTrue(Thread.interrupted());
        assertEquals(asList(queued), new ArrayList<>(queue));
        CompletableFuture<Object> source = new CompletableFuture<>();
        CompletableFuture<Object> linked = new CompletableFuture<>();
        // While the source is still live, a run must leave the linked future alone. Only after
        // source.cancel does a second run cancel it.
        new DispatchRunnable(new CancellationLink(source), linked).run();
        assertFalse(linked.isCancelled());
        source.cancel(false);
        new DispatchRunnable(new CancellationLink(source), linked).run();
        assertTrue(linked.isCancelled());
    }

    @Test
    public void aSignalResultGoesCompletedToTheFrontOfTheQueue() throws Exception {
        SignalManager manager = new SignalManager();
        manager.results.entries.add("older");
        // An array whose first slot is null adds nothing, so the queue still holds just "older".
        new DispatchRunnable(manager, new SignalResult[] {null}).run();
        assertEquals(1, manager.results.entries.size());
        SignalResult result = new SignalResult();
        // Only the first element is used, and the trailing null is ignored. The result is put at
        // the head as an already-completed Future that yields the same object, and "older" stays
        // at the tail.
        new DispatchRunnable(manager, new SignalResult[] {result, null}).run();
        Future first = (Future) manager.results.entries.peekFirst();
        assertTrue(first.isDone());
        assertSame(result, first.get());
        assertEquals("older", manager.results.entries.peekLast());
    }

    /**
     * The timeout bounds the polling loop below in case no answer ever arrives.
     */
    @Test(timeout = 5000)
    public void aPendingResponseIsAnsweredAtMostOnceOffTheCallersThread() throws InterruptedException {
        ResponseSource source = new ResponseSource();
        PendingResponse pending = new PendingResponse();
        ResultFuture future = new ResultFuture();
        pending.future = future;
        pending.listener = new ResponseListener();
        pending.listener.setCallback("callback");
        // The run returns while the future is pending; the answer comes once the future completes.
        new DispatchRunnable(source, pending).run();
        future.complete("response");
        // The answer is sent from another thread, so the test sleeps in 10 ms steps until status
        // leaves 0. A value of 1 means exactly one answer was sent.
        while (source.status.get() == 0) {
            Thread.sleep(10);
        }
        assertEquals(1, source.status.get());
        // After answering, the pending response's future and callback are cleared. That is why the
        // second run finds nothing to answer and status stays 0.
        assertNull(pending.future);
        assertNull(pending.listener.callback);
        source.status.set(0);
        new DispatchRunnable(source, pending).run();
        assertEquals(0, source.status.get());
    }

    @Test
    public void aLoadHandsTheLoadedAdOrTheTimeoutToItsRequestTask() throws InterruptedException {
        AdRequestTask task = new AdRequestTask();
        task.scheduler = Executors.newSingleThreadScheduledExecutor();
        // A direct executor runs callbacks on the calling thread. When the loaded future is
        // already complete, result is set before run returns.
        task.callbackExecutor = Runnable::run;
        ObservableFuture loaded = new ObservableFuture();
        loaded.complete("ad");
        // The loader ignores its arguments and returns the future that was completed beforehand.
        task.loader = (response, config) -> loaded;
        new TaskRunnable(task, new ServerResponse(), new AdConfig()).run();
        assertEquals("ad", task.result);
        // A loader that never answers times out after adConfig.timeoutSeconds, 0 here.
        task.loader = (response, config) -> new ObservableFuture();
        new TaskRunnable(task, new ServerResponse(), new AdConfig()).run();
        // By default a ScheduledThreadPoolExecutor still runs delayed tasks after shutdown.
        // awaitTermination therefore waits for the timeout task to fire before error is checked.
        task.scheduler.shutdown();
        task.scheduler.awaitTermination(5, TimeUnit.SECONDS);
        assertTrue(task.error instanceof TimeoutException);
    }

    // Job 3: data.

    @Test
    public void pipeWriteIsLengthPrefixedBigEndianAndCloses() {
        ClosingStream stream = new ClosingStream(false);
        // 258 bytes give the length prefix 0x00000102, which is 0, 0, 1, 2 in big-endian order. 4
        // + 258 = 262 bytes are written, and the last data byte, 9, lands at index 261.
        byte[] data = new byte[258];
        data[257] = 9;
        new DispatchRunnable(stream, data).run();
        byte[] written = stream.bytes.toByteArray();
        assertEquals(262, written.length);
        assertArrayEquals(new byte[] {0, 0, 1, 2}, java.util.Arrays.copyOf(written, 4));
        assertEquals(9, written[261]);
        assertTrue(stream.closed);
        // A failed write is reported, not thrown, and the stream is still closed.
        ClosingStream failing = new ClosingStream(true);
        new DispatchRunnable(failing, new byte[3]).run();
        assertTrue(failing.closed);
    }

    @Test
    public void adPreferencesAreReadFromAdmobUnderTheLockAndFailuresAreNotThrown() {
        // The manager is expected to read the "admob" preferences file. Values are written there
        // with commit, which is synchronous, before any load.
        SharedPreferences stored = this.context.getSharedPreferences("admob", 0);
        Set<String> slots = Collections.singleton("slot");
        stored.edit().putBoolean("use_https", true).putInt("version_code", 7).putString("app_settings_json", "{\"a\":1}")
                .putLong("app_settings_last_update_ms", 5L).putStringSet("never_pool_slots", slots)
                .putString("native_advanced_settings", "{\"n\":2}").putString("IABTCF_TCString", "tc").commit();
        AdSharedPreferenceManager prefs = new AdSharedPreferenceManager() {
            @Override
            public void onPreferencesLoaded() {
                // Each load records whether the manager's lock is held during the callback.
                // ArrayList.add always returns true, so the throw depends only on size and happens
                // on the third load.
                if (calls.add(Thread.holdsLock(this.lock)) && calls.size() == 3) {
                    throw new IllegalStateException("load failed");
                }
            }
        };
        // No stored key feeds displayCutout, and the expected values show that a load leaves it as
        // it was.
        prefs.displayCutout = "kept";
        new TaskRunnable(prefs, this.context).run();
        // The stored "native_advanced_settings" string is parsed into a JSONObject, so optInt("n")
        // yields 2.
        assertEquals(asList(true, 7, "{\"a\":1}", 5L, slots, "tc", 2, "kept"), asList(prefs.useHttps, prefs.versionCode,
                prefs.appSettings.json, prefs.appSettings.lastUpdateMs, prefs.neverPoolSlots, prefs.tcString,
                prefs.nativeAdvancedSettings.optInt("n"), prefs.displayCutout));
        // Cleared app settings and malformed JSON still finish loading; the JSON keeps its old value.
        stored.edit().putString("native_advanced_settings", "{bad").commit();
        // This flag together with the enabled client config makes the load reset app settings to
        // an empty JSON string and a zero timestamp.
        FlagStore.instance.values.put(FeatureFlags.clearAppSettings, true);
        ClientConfig.instance.settings.enabled = true;
        JSONObject previous = prefs.nativeAdvancedSettings;
        new TaskRunnable(prefs, this.context).run();
        assertEquals(asList("", 0L, previous), asList(prefs.appSettings.json, prefs.appSettings.lastUpdateMs, prefs.nativeAdvancedSettings));
        // The third load throws from onPreferencesLoaded: the failure is reported, not thrown.
        new TaskRunnable(prefs, this.context).run();
        // Three loads give three entries, all true: the callback ran with the lock held each time,
        // including the load that threw.
        assertEquals(asList(true, true, true), this.calls);
    }

    @Test
    public void pingsCopyTheBaseParamsAndSkipEmptyNamesAndValues() {
        AdPingReporter reporter = new AdPingReporter() {
            @Override
            public void send(Map params, boolean immediate) {
                // Records the map and the flag of each send. Both sends are expected to pass
                // false.
                calls.addAll(asList(params, immediate));
            }
        };
        reporter.baseParams.put("base", "1");
        // Pairs with an empty value or a null name are skipped. Only a=1 is added, plus the action
        // under "action".
        new TaskRunnable(reporter, "click", new Pair[] {Pair.create("a", "1"), Pair.create("b", ""), Pair.create(null, "x")}).run();
        // An empty action adds no "action" key, so the sent map equals the base params alone.
        new TaskRunnable(reporter, "", new Pair[0]).run();
        Map<String, String> clicked = new HashMap<>(reporter.baseParams);
        clicked.put("action", "click");
        clicked.put("a", "1");
        assertEquals(asList(clicked, false, Collections.singletonMap("base", "1"), false), this.calls);
        // The sent map is a copy: baseParams still holds only base=1 after both sends.
        assertEquals(Collections.singletonMap("base", "1"), reporter.baseParams);
    }

    @Test
    public void offlinePingsOfTheQueryAreMarkedBeforeTheFlush() {
        // A null path gives an in-memory database. Its table has only the two columns the job
        // reads and writes.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE offline_buffered_pings (gws_query_id TEXT, event_state INTEGER)");
        for (String queryId : asList("q1", "q2", "q1")) {
            ContentValues values = new ContentValues();
            values.put("gws_query_id", queryId);
            values.put("event_state", 0);
            database.insert("offline_buffered_pings", null, values);
        }
        // Both q1 rows should move to event_state 1 while the q2 row stays at 0. Ordering by rowid
        // reads the rows back in insertion order.
        new TaskRunnable(database, "q1", new PingCallback() { }).run();
        try (Cursor cursor = database.rawQuery("SELECT gws_query_id, event_state FROM offline_buffered_pings ORDER BY rowid", null)) {
            while (cursor.moveToNext()) {
                this.calls.add(cursor.getString(0) + "=" + cursor.getInt(1));
            }
        }
        assertEquals(asList("q1=1", "q2=0", "q1=1"), this.calls);
    }

    @Test
    public void defaultEventParamsAreStoredAsOneRowPerApp() throws IOException {
        SQLiteDatabase database = SQLiteDatabase.create(null);
        // app_id is the primary key, so a second write for "app" replaces the row instead of
        // adding one. storedParams asserts there is exactly one row.
        database.execSQL("CREATE TABLE default_event_params (app_id TEXT PRIMARY KEY, parameters BLOB)");
        Bundle params = new Bundle();
        params.putString("a", "x");
        params.putString("dropped", null);
        new TaskRunnable(measurementService(database), "app", params).run();
        // The caller's Bundle keeps the entry that was dropped from the stored copy.
        assertTrue(params.containsKey("dropped"));
        assertEquals(asList("app", 0L, 1, "a", "x"), storedParams(database));
        // A null Bundle still writes a row, now with a zero timestamp and zero parameters.
        new TaskRunnable(measurementService(database), "app", (Bundle) null).run();
        assertEquals(asList("app", 0L, 0), storedParams(database));
        // Without the table the failed insert is logged, not thrown.
        new TaskRunnable(measurementService(SQLiteDatabase.create(null)), "app", params).run();
    }

    @Test
    public void installReferrerIsAskedForThePackageAndTheTaskEnds() {
        ReferrerRequest request = new ReferrerRequest();
        request.client = new com.google.android.gms.measurement.internal.InstallReferrerClient();
        request.client.hub = new com.google.android.gms.measurement.internal.MeasurementHub();
        request.packageName = "com.text.search";
        // The lambda records the package_name it receives and returns an empty Bundle. The
        // expected list shows it is called exactly once, with the request's package.
        new TaskRunnable(request, args -> {
            this.calls.add(args.getString("package_name"));
            return new Bundle();
        }, null).run();
        assertEquals(asList("com.text.search"), this.calls);
    }

    // Job 4: statistics.

    @Test
    public void latenciesOfEveryKeyAreDispatchedBeforeTheModelsSamplesAreDropped() throws InterruptedException {
        TelemetryLogger engine = new TelemetryLogger(this.context, new PrefsStore(), new ModelOptions(), "optional-module-barcode");
        ModelKey modelKey = new ModelKey();
        OptionsHolder options = new OptionsHolder();
        options.options = new DetectorOptions();
        // Without a collector for the model nothing is reported.
        new TaskRunnable(engine, modelKey, options).run();
        MetricKey first = new MetricKey();
        MetricKey second = new MetricKey();
        // The collector returns its keys in insertion order and the same four latencies for each
        // key. It records every key it is asked for.
        engine.cache.put(modelKey, new Collector() {
            @Override
            public Set keys() {
                return new LinkedHashSet<>(asList(first, second));
            }

            @Override
            public List collect(Object key) {
                calls.add(key);
                return asList(45L, 10L, 30L, 20L);
            }
        });
        // Both keys are collected in order, then the model's entry is removed from the cache.
        new TaskRunnable(engine, modelKey, options).run();
        assertEquals(asList(first, second), this.calls);
        assertFalse(engine.cache.containsKey(modelKey));
        // One event a key: mean (integer division) and percentiles 100, 75, 50, 25, 0 of the sorted latencies.
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("SendEventJob").size() < 2; i++) {
            Thread.sleep(20);
        }
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("SendEventJob");
        assertEquals(2, sent.size());
        // Worked numbers: the latencies sort to 10, 20, 30, 45. Their sum, 105, divided by 4 gives
        // 26 in integer division. The expected percentile values are 45, 30, 20, 10 and 10.
        assertTrue(sent.get(0).msg, sent.get(0).msg.contains("count=4, latency={value=26, detail=30, max=45, median=20, lowerQuartile=10, min=10"));
    }

    @Test
    public void theLoadTimeIsLoggedAsCldR() {
        // A fixed clock of 1250 and a start time of 1000 give the logged difference of 250.
        AdServices.instance.clock = () -> 1250L;
        new DispatchRunnable(new MetricsTarget(), 1000L).run();
        assertEquals("cld_r=250", ShadowLog.getLogsForTag("TimingReporter").get(0).msg);
    }

    @Test
    public void anEventIsBuiltForItsKindAndSubmitted() {
        EventReporter reporter = new EventReporter();
        reporter.context = this.context;
        // The encoder appends "!", so the encoded payload can be told from the raw data.
        reporter.encoder = data -> data + "!";
        reporter.sink = recorder(EventSubmitter.class);
        new TaskRunnable(reporter, "event", (EventBatch) null).run();
        // The recorder stores "submit" first and then the built event, so the event sits at index
        // 1.
        EventBuilder event = (EventBuilder) this.calls.get(1);
        // A null batch still yields an event, with kind 14 and the encoded payload "event!".
        assertEquals(asList("submit", event, 14, "event!"), asList(this.calls.get(0), this.calls.get(1), event.kind, event.payload));
    }

    // Job 5: sign-in, rewarded mediation, native view binding, overlays.

    @Test
    public void signInStoresTheAccountOrReportsTheFailureAndAlwaysDisconnects() {
        // One recorder serves as both the connection's client and the handler's client, so their
        // calls interleave in one list.
        ServiceClient client = recorder(ServiceClient.class);
        ClientConnection connection = new ClientConnection() {
            @Override
            public void onConnectionFailed(ConnectionStatus status) {
                calls.add(status.code);
            }
        };
        // The connection records each failure code through onConnectionFailed.
        connection.client = client;
        SignInHandler handler = new SignInHandler();
        handler.callbacks = connection;
        handler.client = client;
        handler.scopes = Collections.singleton("scope");
        AccountAccessor accessor = new AccountAccessor();
        // Not connected yet: the account is only stored.
        new DispatchRunnable(handler, signIn(0, 0, accessor)).run();
        assertSame(accessor, connection.accountAccessor);
        assertSame(handler.scopes, connection.scopes);
        connection.connected = true;
        // Connected runs: a good result requests the service with the account and scopes. A null
        // account is reported with code 4, an inner failure with its code 7 and an outer failure
        // with 8. Each of the five runs ends with disconnect.
        new DispatchRunnable(handler, signIn(0, 0, accessor)).run();
        new DispatchRunnable(handler, signIn(0, 0, null)).run();
        new DispatchRunnable(handler, signIn(0, 7, accessor)).run();
        new DispatchRunnable(handler, signIn(8, 0, accessor)).run();
        assertEquals(asList("disconnect", "requestService", accessor, handler.scopes, "disconnect", 4, "disconnect", 7,
                "disconnect", 8, "disconnect"), this.calls);
        SignInResult withoutAccount = new SignInResult();
        withoutAccount.status = new ConnectionStatus(0);
        // An outer status of 0 with no accountResponse is expected to throw NullPointerException
        // out of run.
        assertThrows(NullPointerException.class, () -> new DispatchRunnable(handler, withoutAccount).run());
    }

    @Test
    public void rewardedAdaptersStartOnTheMainThreadWithTheirParameters() {
        settings.AppSettings appSettings = new settings.AppSettings();
        AdServices.instance.environment.settings = appSettings;
        RewardedAdapterInitializer initializer = new RewardedAdapterInitializer();
        initializer.context = this.context;
        // C cannot initialize, D fails, and E has no adapter.
        initializer.adapterProvider = (name, options) -> new AdapterEntry(new MediationAdapterHolder(name.equals("E") ? null
                : new MediationAdapter() {
                    @Override
                    public boolean canInitialize() {
                        return !name.equals("C");
                    }

                    @Override
                    public void initialize(WrappedObject wrapped, InitializationListener listener, List parameters) {
                        // The adapter also fails unless the unwrapped object is the test's
                        // context.
                        if (name.equals("D") || ObjectWrapper.unwrap(wrapped) != context) {
                            throw new IllegalStateException("adapter failed");
                        }
                        calls.addAll(asList(name, parameters));
                    }
                }), new InitializationListener());
        Runnable callback = () -> this.calls.add("callback");
        // With no adapter groups nothing runs, not even the callback.
        new DispatchRunnable(initializer, callback).run();
        assertTrue(this.calls.isEmpty());
        // A appears in two configs but starts only once, with parameter list [p1]. The config with
        // a null parameter contributes none, so B starts with an empty list.
        appSettings.getMediationSettings().adapterGroups.put("group", new AdapterGroup(asList(
                new AdapterConfig("p1", asList("A")), new AdapterConfig(null, asList("A", "B", "C", "D", "E")))));
        // Without a rewarded listener only the callback runs.
        new DispatchRunnable(initializer, callback).run();
        initializer.state.config.listenerRef.set(new RewardedListener());
        new DispatchRunnable(initializer, callback).run();
        // The callback is recorded on both runs that have groups. With the listener set, A and B
        // start after it, while C, D and E add nothing.
        assertEquals(asList("callback", "callback", "A", asList("p1"), "B", asList()), this.calls);
        // runAsync runs the job on a pool thread, not Robolectric's main thread. The run throws
        // IllegalStateException, which get wraps in ExecutionException.
        Future offMain = CompletableFuture.runAsync(new DispatchRunnable(initializer, callback));
        assertTrue(assertThrows(Exception.class, offMain::get).getCause() instanceof IllegalStateException);
    }

    @Test
    public void adChoicesGoIntoTheSlotAndTheMainImageFillsTheMediaContainer() {
        RelativeLayout slot = new RelativeLayout(this.context);
        FrameLayout media = new FrameLayout(this.context);
        // An existing child in the media container. The binder is expected to replace it, leaving
        // one ImageView.
        media.addView(new View(this.context));
        FrameLayout container = new FrameLayout(this.context);
        NativeViewHost host = host(container, slot, media, ImageView.ScaleType.FIT_XY);
        NativeViewBinder binder = new NativeViewBinder();
        // With altAdChoicesSlot set, the AdChoices view goes into the host's slot view.
        binder.config.altAdChoicesSlot = true;
        binder.assets.adChoicesInfo = new AdChoicesInfo();
        ColorDrawable drawable = new ColorDrawable();
        // Nested suppliers: the provider yields a source whose call returns the drawable wrapped
        // in ObjectWrapper.
        binder.imageSourceProvider = () -> () -> new ObjectWrapper<>(drawable);
        new DispatchRunnable(binder, host).run();
        View adChoices = slot.getChildAt(0);
        assertTrue(adChoices instanceof AdChoicesView);
        assertEquals("AdChoices", adChoices.getContentDescription());
        // registerView ran once, with the AdChoices view as its second argument.
        assertEquals(asList(adChoices), this.calls);
        // No placement rules are set for a view that goes into a slot.
        assertEquals(0, ((RelativeLayout.LayoutParams) adChoices.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(1, media.getChildCount());
        ImageView image = (ImageView) media.getChildAt(0);
        assertSame(drawable, image.getDrawable());
        // The host's scale type is honored only while its flag is on.
        assertEquals(NativeViewBinder.defaultScaleType, image.getScaleType());
        FlagStore.instance.values.put(Flags.customScaleType, true);
        new DispatchRunnable(binder, host).run();
        // Binding again with the flag on replaces the image, now with FIT_XY taken from the host.
        assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) media.getChildAt(0)).getScaleType());
    }

    @Test
    public void withoutASlotAdChoicesArePlacedInAnOverlayAndTheMainVideoIsBound() {
        FrameLayout media = new FrameLayout(this.context);
        FrameLayout container = new FrameLayout(this.context);
        // With no slot and no scale type, the binder must build its own overlay inside the
        // container.
        NativeViewHost host = host(container, null, media, null);
        NativeViewBinder binder = new NativeViewBinder() {
            @Override
            public boolean attachVideo(ViewGroup container, boolean main) {
                // Returns true only for the main video, so the main video path is taken.
                return main;
            }
        };
        AdChoicesInfo info = new AdChoicesInfo();
        // Placement 2 is expected to align the view to the parent's bottom and right edges.
        info.placement = 2;
        binder.assets.adChoicesInfo = info;
        binder.assets.mainVideo = recorder(VideoHost.class);
        new DispatchRunnable(binder, host).run();
        View adChoices = ((AdChoicesLayout) container.getChildAt(0)).getChildAt(0);
        int[] rules = ((RelativeLayout.LayoutParams) adChoices.getLayoutParams()).getRules();
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_RIGHT]);
        // Order of calls: register AdChoices, then attachView on the main video host. Its argument
        // is a binding whose container is the media view.
        assertEquals(asList(adChoices, "attachView"), this.calls.subList(0, 2));
        assertSame(media, ((VideoViewBinding) this.calls.get(2)).container);
    }

    @Test
    public void overlayShowAndDismissSendTheirBundlesToTheBoundService() {
        OverlayDisplayService display = new OverlayDisplayService();
        display.binding = new ServiceBinding();
        display.callerPackage = "com.caller";
        ShowRequest show = new ShowRequest();
        // With no bound service both requests are dropped.
        new TaskRunnable(display, new DismissRequest(), new TaskSource()).run();
        new TaskRunnable(display, show, new TaskSource()).run();
        display.binding.service = recorder(OverlayService.class);
        show.windowToken = new Binder();
        // Distinct values, so each bundle key can be matched to the field it came from.
        show.layoutGravity = 80;
        show.layoutVerticalMargin = 0.5f;
        show.windowWidthPx = 300;
        new TaskRunnable(display, show, new TaskSource()).run();
        new TaskRunnable(display, new DismissRequest(), new TaskSource()).run();
        assertEquals(asList("showOverlay", "com.caller"), this.calls.subList(0, 2));
        Bundle shown = (Bundle) this.calls.get(2);
        // getInt with a -1 default tells a missing key from a stored 0. The expected 0s show that
        // displayMode and triggerMode are present.
        assertEquals(asList("com.caller", show.windowToken, 80, 0.5f, 300, 0, 0, true), asList(shown.getString("callerPackage"),
                shown.getBinder("windowToken"), shown.getInt("layoutGravity"), shown.getFloat("layoutVerticalMargin"),
                shown.getInt("windowWidthPx"), shown.getInt("displayMode", -1), shown.getInt("triggerMode", -1),
                shown.getBoolean("stableSessionToken")));
        // showOverlay and its three arguments fill indices 0 to 3, so dismissOverlay starts at
        // index 4 and its Bundle also carries the caller package.
        assertEquals("dismissOverlay", this.calls.get(4));
        assertEquals("com.caller", ((Bundle) this.calls.get(5)).getString("callerPackage"));
        // A RemoteException is logged, not thrown.
        display.binding.service = Proxy.newProxyInstance(OverlayService.class.getClassLoader(), new Class[] {OverlayService.class},
                (proxy, method, args) -> {
                    throw new RemoteException("gone");
                });
        new TaskRunnable(display, show, new TaskSource()).run();
        new TaskRunnable(display, new DismissRequest(), new TaskSource()).run();
    }

    /** An implementation of the interface that adds each call's method name and arguments to calls. */
    private <T> T recorder(Class<T> type) {
        // Each method returns null. args is null for a method with no parameters, hence the empty
        // list.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, args) -> {
            this.calls.add(method.getName());
            this.calls.addAll(args == null ? asList() : asList(args));
            return null;
        }));
    }

    /**
     * Builds a sign-in result with an outer and an inner status code. accessor may be null, which
     * tests the missing-account case.
     */
    private static SignInResult signIn(int outerCode, int innerCode, AccountAccessor accessor) {
        SignInResult result = new SignInResult();
        result.status = new ConnectionStatus(outerCode);
        result.accountResponse = new AccountResponse();
        result.accountResponse.status = new ConnectionStatus(innerCode);
        result.accountResponse.accountAccessor = accessor;
        return result;
    }

    /**
     * Wires a measurement service to the given database. The store points back to the same core as
     * the service.
     */
    private static MeasurementServiceImpl measurementService(SQLiteDatabase database) {
        MeasurementServiceImpl service = new MeasurementServiceImpl();
        service.core = new MeasurementCore();
        service.core.converter = new EventConverter();
        service.core.store = new LocalStore();
        service.core.store.database = database;
        service.core.store.hub = new MeasurementHub();
        service.core.store.core = service.core;
        return service;
    }

    /** The stored row: app id, then the bundle's timestamp, parameter count and names and values. */
    private static List<Object> storedParams(SQLiteDatabase database) throws IOException {
        List<Object> row = new ArrayList<>();
        try (Cursor cursor = database.rawQuery("SELECT app_id, parameters FROM default_event_params", null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            row.add(cursor.getString(0));
            // The blob is read as a long, an int count, then count pairs of UTF name and value.
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(cursor.getBlob(1)));
            row.add(in.readLong());
            int count = in.readInt();
            row.add(count);
            for (int i = 0; i < count; i++) {
                row.addAll(asList(in.readUTF(), in.readUTF()));
            }
        }
        return row;
    }

    /**
     * Keeps written bytes and whether close was called. With failing set, every write throws
     * IOException.
     */
    private static final class ClosingStream extends OutputStream {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final boolean failing;
        boolean closed;

        ClosingStream(boolean failing) {
            this.failing = failing;
        }

        @Override
        public void write(int b) throws IOException {
            if (this.failing) {
                throw new IOException("pipe broken");
            }
            this.bytes.write(b);
        }

        @Override
        public void close() {
            this.closed = true;
        }
    }

    /** A native view host with an AdChoices slot "3011" and a media view "3012" that registers views in calls. */
    private NativeViewHost host(FrameLayout container, View slot, View media, ImageView.ScaleType scaleType) {
        // HashMap accepts a null value, so a lookup of "3011" returns null when no slot is given.
        Map<String, View> views = new HashMap<>();
        views.put("3011", slot);
        views.put("3012", media);
        return (NativeViewHost) Proxy.newProxyInstance(NativeViewHost.class.getClassLoader(), new Class[] {NativeViewHost.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "findAssetView":
                            return views.get(args[0]);
                        case "getAssetViews":
                            return views;
                        case "registerView":
                            // Records the second argument, the view being registered.
                            this.calls.add(args[1]);
                            return null;
                        case "getScaleType":
                            return scaleType == null ? null : new ObjectWrapper<>(scaleType);
                        // Any other method returns the container. A method whose return type can't
                        // hold a FrameLayout would make the proxy throw ClassCastException.
                        default:
                            return container;
                    }
                });
    }
}
