/*
 * Packs one deferred action and its arguments into a Runnable so it can be queued on an executor
 * or handler and carried out later. Each constructor fixes a taskId and puts up to three arguments
 * into the untyped slots target, payload and extra. run() switches on taskId, casts those slots
 * back and performs the matching action. The actions include forwarding messages and media events
 * to listeners, loading ad preferences, building signal and ping requests, delivering network
 * responses, driving overlay show and dismiss calls, summarising latency telemetry, and writing
 * measurement events, properties and parameters. Which slot holds which argument differs between
 * constructors, so each case must read the slots in the same order its constructor filled them.
 * Two longer measurement actions sit in private methods that run() calls for taskId 23 and 25.
 */
package app.tasks;

import app.ads.AdComponent;
import app.ads.AdConfig;
import app.ads.AdPingReporter;
import app.ads.AdRequestTask;
import app.ads.AppSettings;
import app.ads.BundleEntry;
import app.ads.CallbackRunnable;
import app.ads.ComponentCallback;
import app.ads.ComponentHandler;
import app.ads.DecoderEvaluation;
import app.ads.DecoderFormatDispatcher;
import app.ads.DismissRequest;
import app.ads.ErrorListener;
import app.ads.ErrorReporter;
import app.ads.EventBatch;
import app.ads.EventBuilder;
import app.ads.EventBuilderFactory;
import app.ads.EventReporter;
import app.ads.FeatureFlags;
import app.ads.FormatDispatcher;
import app.ads.FutureUtils;
import app.ads.HostListener;
import app.ads.HostListenerImpl;
import app.ads.ListenerEntry;
import app.ads.RequestTaskCallback;
import app.ads.LoadData;
import app.ads.MediaEventListener;
import app.ads.MessageListener;
import app.ads.NetworkRequest;
import app.ads.OfflinePingStore;
import app.ads.OverlayCallback;
import app.ads.OverlayDisplayService;
import app.ads.OverlayService;
import app.ads.PeriodEventForwarder;
import app.ads.PeriodId;
import app.ads.PingReporter;
import app.ads.PlaybackRelay;
import app.ads.PlaybackState;
import app.ads.ReporterState;
import app.ads.RequestError;
import app.ads.ServerResponse;
import app.ads.ServiceBinding;
import app.ads.ShowRequest;
import app.ads.TrackFormat;
import app.ads.ValueHolder;
import app.ads.WebViewHost;

import app.registry.TelemetryLogger;
import app.registry.Collector;
import app.registry.LatencyStats;
import app.registry.LogEvent;
import app.registry.MetricEvent;
import app.registry.MetricEventBuilder;
import app.registry.MetricKey;
import app.registry.ModelKey;
import app.registry.ModelType;

import android.content.ContentValues;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.ads.AdWebView;
import com.google.android.gms.measurement.internal.ConsentType;
import com.google.android.gms.measurement.internal.InstallReferrerClient;
import com.google.android.gms.measurement.internal.LocalStore;
import com.google.android.gms.measurement.internal.LogArgs;
import com.google.android.gms.measurement.internal.MeasurementCore;
import com.google.android.gms.measurement.internal.MeasurementHub;
import com.google.android.gms.measurement.internal.MeasurementServiceClient;
import com.google.android.gms.measurement.internal.MeasurementServiceImpl;
import com.google.android.gms.measurement.internal.ScriptConfig;

import measurement.AppInfo;
import measurement.ConditionalProperty;
import measurement.EventConverter;
import measurement.EventNameMapper;
import measurement.EventParams;
import measurement.EventParcel;
import measurement.MeasurementService;
import measurement.ReferrerRequest;
import measurement.UserAttribute;

import lifecycle.LifecycleFragmentImpl;
import lifecycle.SupportLifecycleFragmentImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import adsupport.DebugLog;
import adsupport.AdSharedPreferenceManager;

import signals.ImmutableMapBase;
import signals.QuerySignalSource;
import signals.SignalRequestQueue;

import queryinfo.QueryInfoCallback;
import queryinfo.QueryInfoLoader;

import adrequest.RequestConfig;

import adruntime.AdRuntime;

import adclient.ClientLog;
import adclient.PingCallback;

import adconfig.ClientConfig;

import common.Checks;

import futures.ObservableFuture;

import async.TaskSource;

import detector.DetectorOptions;

import config.OptionsHolder;

import eventproto.EventBundle;
import eventproto.EventBundleBuilder;
import eventproto.EventParam;
import eventproto.EventParamBuilder;
import eventproto.EventScriptRunner;
import eventproto.InstallReferrerService;
import eventproto.ResultCallback;
import eventproto.ScriptEvent;
import eventproto.ScriptException;

public final class TaskRunnable implements Runnable {
    // Selects which action run() performs; set by the constructor.
    public final int taskId;
    /**
     * First untyped argument slot. Its type depends on taskId, and run() casts it back to whatever
     * the matching constructor stored; reading it under the wrong taskId fails with
     * ClassCastException.
     */
    public final Object target;
    /**
     * Second untyped argument slot, typed by taskId in the same way as target. The preferences
     * constructor fills it with a fixed file name rather than a caller value.
     */
    public final Object payload;
    /**
     * Third untyped argument slot. For most measurement tasks it holds the service object rather
     * than the subject of the call.
     */
    public final Object extra;

    /**
     * taskId 21 summarises cached latencies for one model key. It stores the logger, the key whose
     * collector to drain, and the holder whose detector options choose between the thick and thin
     * model type.
     */
    public TaskRunnable(TelemetryLogger engine, ModelKey modelKey, OptionsHolder optionsHolder) {
        this.taskId = 21;
        this.target = engine;
        this.payload = modelKey;
        this.extra = optionsHolder;
    }

    /**
     * taskId 12 marks the buffered pings of one query as ready and then flushes the buffer to the
     * given callback.
     */
    public TaskRunnable(SQLiteDatabase database, String queryId, PingCallback pingCallback) {
        this.taskId = 12;
        this.target = database;
        this.payload = queryId;
        this.extra = pingCallback;
    }

    /**
     * taskId 11 evaluates a script in an ad web view and hands the result to the ValueCallback.
     */
    public TaskRunnable(AdWebView webView, String script, ValueCallback callback) {
        this.taskId = 11;
        this.target = webView;
        this.payload = script;
        this.extra = callback;
    }

    /**
     * From here on, the measurement constructors store the service in extra and the subject of the
     * call in target. The exception is the appId/Bundle constructor for taskId 23, which keeps the
     * service in target. taskId 24 sets or removes a conditional property, depending on whether
     * its attribute has a value.
     */
    public TaskRunnable(MeasurementServiceImpl service, ConditionalProperty property, AppInfo appInfo) {
        this.taskId = 24;
        this.extra = service;
        this.target = property;
        this.payload = appInfo;
    }

    /**
     * taskId 25 sends the event through applyEventFilters, where campaign renaming and event
     * scripts may change it before it is logged for the given AppInfo.
     */
    public TaskRunnable(MeasurementServiceImpl service, EventParcel event, AppInfo appInfo) {
        this.taskId = 25;
        this.extra = service;
        this.target = event;
        this.payload = appInfo;
    }

    /**
     * taskId 26 logs the event against a plain appId string, with no filtering or scripting step.
     */
    public TaskRunnable(MeasurementServiceImpl service, EventParcel event, String appId) {
        this.taskId = 26;
        this.extra = service;
        this.target = event;
        this.payload = appId;
    }

    /**
     * taskId 27 sets the user attribute, or removes it when the attribute's value is null.
     */
    public TaskRunnable(MeasurementServiceImpl service, UserAttribute attribute, AppInfo appInfo) {
        this.taskId = 27;
        this.extra = service;
        this.target = attribute;
        this.payload = appInfo;
    }

    /**
     * taskId 23 runs saveDefaultEventParams, which stores the Bundle as the app's default event
     * parameters.
     */
    public TaskRunnable(MeasurementServiceImpl service, String appId, Bundle params) {
        this.taskId = 23;
        this.target = service;
        this.payload = appId;
        this.extra = params;
    }

    /**
     * taskId 29 has no case label of its own and is handled by the default branch of run(). That
     * branch fetches the app instance id and always reports the outcome to the ResultCallback.
     */
    public TaskRunnable(MeasurementServiceClient service, AppInfo appInfo, ResultCallback callback) {
        this.taskId = 29;
        this.extra = service;
        this.target = appInfo;
        this.payload = callback;
    }

    /**
     * taskId 28 fetches the app instance id into the AtomicReference. The reference also serves as
     * the monitor that is notified when the work ends.
     */
    public TaskRunnable(MeasurementServiceClient service, AtomicReference reference, AppInfo appInfo) {
        this.taskId = 28;
        this.extra = service;
        this.target = reference;
        this.payload = appInfo;
    }

    /**
     * taskId 22 asks the install referrer service for the referrer of the request's package. Only
     * the request (in extra) and the service (in target) are read back.
     */
    public TaskRunnable(ReferrerRequest referrerRequest, InstallReferrerService referrerService, ServiceConnection connection) {
        this.taskId = 22;
        this.extra = referrerRequest;
        this.target = referrerService;
        this.payload = connection;
    }

    /**
     * taskId 0 passes a named message and its parameters to the forwarder's listener, if one is
     * set.
     */
    public TaskRunnable(MessageForwarder forwarder, String messageName, Map messageParams) {
        this.taskId = 0;
        this.target = forwarder;
        this.payload = messageName;
        this.extra = messageParams;
    }

    /**
     * taskId 1 loads the ad preference file into the manager on the calling thread. run() opens
     * that file by the same literal name that is placed in payload here.
     */
    public TaskRunnable(AdSharedPreferenceManager prefsManager, Context context) {
        this.taskId = 1;
        this.target = prefsManager;
        this.extra = context;
        this.payload = "admob";
    }

    /**
     * taskId 7 hands the component and callback to the handler.
     */
    public TaskRunnable(AdComponent component, ComponentHandler handler, ComponentCallback callback) {
        this.taskId = 7;
        this.target = component;
        this.payload = handler;
        this.extra = callback;
    }

    /**
     * taskId 8 reports a new input format and its decoder evaluation to the dispatcher's listener.
     */
    public TaskRunnable(FormatDispatcher dispatcher, TrackFormat format, DecoderEvaluation evaluation) {
        this.taskId = 8;
        this.target = dispatcher;
        this.payload = format;
        this.extra = evaluation;
    }

    /**
     * taskId 9 delivers a network response to its request. The completion Runnable may be null and
     * is then skipped.
     */
    public TaskRunnable(NetworkRequest request, com.google.android.gms.internal.ads.Response response, Runnable completion) {
        this.taskId = 9;
        this.target = request;
        this.payload = response;
        this.extra = completion;
    }

    /**
     * The two strings go to payload and target in that order, and the host goes to extra. run()
     * passes payload then target to onMessage, so the caller's argument order is kept.
     */
    public TaskRunnable(WebViewHost host, String first, String second) {
        this.taskId = 10;
        this.payload = first;
        this.target = second;
        this.extra = host;
    }

    /**
     * taskId 4 sends a ping built from the reporter's base parameters, the action and any extra
     * name/value pairs.
     */
    public TaskRunnable(AdPingReporter reporter, String action, Pair[] params) {
        this.taskId = 4;
        this.target = reporter;
        this.payload = action;
        this.extra = params;
    }

    /**
     * taskId 13 starts loading an ad for the server response under the config's timeout.
     */
    public TaskRunnable(AdRequestTask requestTask, ServerResponse serverResponse, AdConfig adConfig) {
        this.taskId = 13;
        this.target = requestTask;
        this.payload = serverResponse;
        this.extra = adConfig;
    }

    /**
     * taskId 14 encodes the event data into an event and either submits it directly or adds it to
     * the batch.
     */
    public TaskRunnable(EventReporter eventReporter, String eventData, EventBatch eventBatch) {
        this.taskId = 14;
        this.target = eventReporter;
        this.payload = eventData;
        this.extra = eventBatch;
    }

    /**
     * taskId 15 asks the bound overlay service to dismiss the overlay. The TaskSource is passed
     * through to the result callback.
     */
    public TaskRunnable(OverlayDisplayService overlayService, DismissRequest request, TaskSource completion) {
        this.taskId = 15;
        this.target = overlayService;
        this.payload = request;
        this.extra = completion;
    }

    /**
     * taskId 16 asks the bound overlay service to show the overlay described by the ShowRequest.
     */
    public TaskRunnable(OverlayDisplayService overlayService, ShowRequest request, TaskSource completion) {
        this.taskId = 16;
        this.target = overlayService;
        this.payload = request;
        this.extra = completion;
    }

    /**
     * taskId 17 passes a snapshot of the playback state and the period id to the relay's listener.
     */
    public TaskRunnable(PlaybackRelay relay, PlaybackState state, PeriodId periodId) {
        this.taskId = 17;
        this.target = relay;
        this.payload = state;
        this.extra = periodId;
    }

    /**
     * taskId 18 forwards load data. The pair holds the index in first and the PeriodId in second.
     */
    public TaskRunnable(PeriodEventForwarder forwarder, Pair periodPair, LoadData loadData) {
        this.taskId = 18;
        this.target = forwarder;
        this.payload = periodPair;
        this.extra = loadData;
    }

    /**
     * taskId 19 is the decoder-side counterpart of taskId 8 and calls the same listener method.
     */
    public TaskRunnable(DecoderFormatDispatcher dispatcher, TrackFormat format, DecoderEvaluation evaluation) {
        this.taskId = 19;
        this.target = dispatcher;
        this.payload = format;
        this.extra = evaluation;
    }

    /**
     * taskId 20 forwards load data to the listener, using the period id kept in the entry.
     */
    public TaskRunnable(ListenerEntry entry, MediaEventListener listener, LoadData loadData) {
        this.taskId = 20;
        this.target = entry;
        this.payload = listener;
        this.extra = loadData;
    }

    /**
     * taskId 2 generates query info for a banner request. Before that, it adds the current
     * third-party cookie setting to the extras.
     */
    public TaskRunnable(QuerySignalSource signalSource, Bundle extras, QueryInfoCallback callback) {
        this.taskId = 2;
        this.target = signalSource;
        this.payload = extras;
        this.extra = callback;
    }

    /**
     * taskId 3 serves a pending signal request from the cache, or queues it when no fresh cached
     * signals exist for its cookie setting.
     */
    public TaskRunnable(SignalRequestQueue requestQueue, Object view, Pair request) {
        this.taskId = 3;
        this.target = requestQueue;
        this.payload = view;
        this.extra = request;
    }

    /**
     * Handles taskId 23. Parameters are filtered against the measurement rules, and the survivors
     * are serialised into an EventBundle. The bytes are then written as the app's single row in
     * default_event_params, replacing any earlier row on conflict.
     */
    private final void saveDefaultEventParams() {
        MeasurementServiceImpl service = (MeasurementServiceImpl) this.target;
        String appId = (String) this.payload;
        Bundle params = (Bundle) this.extra;
        // The local store must have been created before use; checkCreated is applied to every core
        // component before this code touches it.
        LocalStore store = service.core.store;
        MeasurementCore.checkCreated(store);
        store.s();
        store.t();
        MeasurementHub measurement = store.hub;
        Checks.checkNotEmpty(appId);
        Checks.checkNotEmpty("dep");
        TextUtils.isEmpty("");
        EventParams eventParams;
        // A null or empty Bundle still produces a row, holding a bundle with no parameters, so it
        // replaces whatever defaults were stored before.
        if (params != null && !params.isEmpty()) {
            // The loop works on a copy, so entries can be removed through the key-set iterator
            // without changing the caller's Bundle.
            Bundle bundle = new Bundle(params);
            Iterator<String> iterator = bundle.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // A null name falls through to iterator.remove(), and so does an entry for which
                // measurement.params().checkValue returns null. Only accepted values reach
                // continue, which skips the removal.
                if (key == null) {
                    measurement.j().z.log("Param name can't be null");
                } else {
                    // Whatever checkValue returns, rather than the original object, is written
                    // back under the same key. Accepted values are therefore stored in the form
                    // the checker produced.
                    Object value = measurement.params().checkValue(key, bundle.get(key));
                    if (value != null) {
                        measurement.params().putValue(bundle, key, value);
                        continue;
                    }
                    measurement.j().C.log("Param value can't be null", measurement.F.e(key));
                }
                iterator.remove();
            }
            // At this point the Bundle holds only keys whose values passed checkValue.
            eventParams = new EventParams(bundle);
        } else {
            eventParams = new EventParams(new Bundle());
        }
        EventConverter converter = store.core.converter;
        MeasurementCore.checkCreated(converter);
        // The bundle is built through copyOnWrite, so the static setter edits the builder's own
        // instance before any parameter is added.
        EventBundleBuilder bundleBuilder = EventBundle.newBuilder();
        bundleBuilder.copyOnWrite();
        // The timestamp is fixed at 0. Only the parameter list carries information in the stored
        // default bundle.
        EventBundle.setTimestamp((EventBundle) bundleBuilder.instance, 0L);
        // Each surviving key becomes one EventParam, and the converter picks the typed value field
        // from the runtime type of the object.
        for (String key : eventParams.bundle.keySet()) {
            EventParamBuilder paramBuilder = EventParam.newBuilder();
            paramBuilder.setName(key);
            Object value = eventParams.bundle.get(key);
            // Null values were removed above, so this check holds for every key that reaches it.
            Objects.requireNonNull(value, "null reference");
            converter.setParamValue(paramBuilder, value);
            bundleBuilder.addParam(paramBuilder);
        }
        // The serialised byte array is both the column value and the size written to the log.
        byte[] data = ((EventBundle) bundleBuilder.build()).toByteArray();
        measurement.j().H.log("Saving default event parameters, appId, data size", measurement.F.d(appId), data.length);
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        values.put("parameters", data);
        // A failed write is logged rather than thrown, so the task ends normally and no parameters
        // are stored.
        try {
            // With CONFLICT_REPLACE, a row that clashes with a constraint is deleted and this one
            // is written in its place. A return of -1 means no row was written.
            if (store.getDatabase().insertWithOnConflict("default_event_params", null, values, SQLiteDatabase.CONFLICT_REPLACE) == -1L) {
                measurement.j().z.log("Failed to insert default event parameters (got -1). appId",
                        LogArgs.appId(appId));
            }
        } catch (SQLiteException e) {
            measurement.j().z.log("Error storing default event parameters. appId",
                    LogArgs.appId(appId), e);
        }
    }

    /**
     * Handles taskId 25. A referrer-sourced campaign event is first renamed. If the app has a
     * loaded event script and the script applies, the possibly edited event and every event the
     * script created are logged. Otherwise the event is logged once as it stands.
     */
    private final void applyEventFilters() {
        MeasurementServiceImpl service = (MeasurementServiceImpl) this.extra;
        EventParcel event = (EventParcel) this.target;
        AppInfo appInfo = (AppInfo) this.payload;
        Objects.requireNonNull(service);
        // Only an event named _cmp with a non-empty parameter bundle is checked. Its _cis value
        // must equal one of the two referrer source strings for the rename to happen.
        if ("_cmp".equals(event.name)) {
            EventParams eventParams = event.params;
            if (eventParams != null && eventParams.bundle.size() != 0) {
                String source = event.params.bundle.getString("_cis");
                if ("referrer broadcast".equals(source) || "referrer API".equals(source)) {
                    service.core.j().F.log("Event has been filtered ", event.toString());
                    // EventParcel is rebuilt because only the name changes. Params, origin and
                    // timestamp carry over, so the renamed event keeps its original time.
                    event = new EventParcel("_cmpx", event.params, event.origin, event.timestamp);
                }
            }
        }
        ScriptConfig config = service.core.scriptConfig;
        MeasurementCore.checkCreated(config);
        // The script path runs only when the config has a script for the package name. Otherwise
        // control jumps straight to the plain logging at the end.
        if (config.hasScript(appInfo.packageName)) {
            service.core.j().H.log("EES config found for", appInfo.packageName);
            ScriptConfig scriptConfig = service.core.scriptConfig;
            MeasurementCore.checkCreated(scriptConfig);
            String scriptPackage = appInfo.packageName;
            EventScriptRunner runner;
            // An empty package name never consults the cache. runner stays null, and the event is
            // logged unmodified after the "not loaded" message.
            if (TextUtils.isEmpty(scriptPackage)) {
                runner = null;
            } else {
                runner = (EventScriptRunner) scriptConfig.scriptCache.get(scriptPackage);
            }
            if (runner == null) {
                service.core.j().H.log("EES not loaded for", appInfo.packageName);
            } else {
                // applied stays false when evaluate throws ScriptException, so a failing script
                // leads to the unmodified event being logged at the bottom.
                boolean applied = false;
                try {
                    EventConverter converter = service.core.converter;
                    MeasurementCore.checkCreated(converter);
                    Map map = converter.toMap(event.params.copyBundle(), true);
                    // The script sees the mapped internal name when the mapper knows the event,
                    // and the raw name otherwise. The logged event keeps event.name in both cases.
                    String internalName = EventNameMapper.toInternalName(event.name);
                    String scriptEventName = internalName == null ? event.name : internalName;
                    applied = runner.evaluate(new ScriptEvent(scriptEventName, event.timestamp, map));
                } catch (ScriptException e) {
                    service.core.j().z.log("EES error. appId, eventName", appInfo.appId, event.name);
                }
                // The edited event replaces the original only when the runner reports an edit.
                // Otherwise the event that went into the script is the one logged.
                if (applied) {
                    if (runner.isEventEdited()) {
                        service.core.j().H.log("EES edited event", event.name);
                        EventConverter converter = service.core.converter;
                        MeasurementCore.checkCreated(converter);
                        event = converter.toEvent((ScriptEvent) runner.state.editedEvent);
                    }
                    service.core.a();
                    service.core.logEvent(event, appInfo);
                    // Created events are logged after the main event, in list order, each
                    // converted from its ScriptEvent and logged for the same AppInfo.
                    if (!((List) runner.state.createdEvents).isEmpty()) {
                        for (ScriptEvent createdEvent : (List<ScriptEvent>) runner.state.createdEvents) {
                            service.core.j().H.log("EES logging created event", createdEvent.name);
                            EventConverter converter = service.core.converter;
                            MeasurementCore.checkCreated(converter);
                            EventParcel createdParcel = converter.toEvent(createdEvent);
                            service.core.a();
                            service.core.logEvent(createdParcel, appInfo);
                        }
                    }
                    // Returning here keeps the event from being logged a second time by the
                    // fallback at the end of the method.
                    return;
                }
                service.core.j().H.log("EES was not applied to event", event.name);
            }
        }
        // This point is reached when there is no script config, no loaded runner, a script error,
        // or a script that did not apply. The event, renamed if it matched the campaign check, is
        // logged once.
        service.core.a();
        service.core.logEvent(event, appInfo);
    }

    /**
     * Each case reads target, payload and extra in the order its constructor wrote them. Cases
     * that delegate to a helper method or a listener return straight after the call.
     */
    @Override
    public final void run() {
        int task = this.taskId;
        // index is used only by the parameter loop of case 4. cleartextCheck is used only by case
        // 1 and starts at 1 so that the check runs unless the API level rules it out.
        int index = 0;
        int cleartextCheck = 1;
        switch (task) {
            // With no listener set, the message is dropped without error.
            case 0:
                MessageForwarder forwarder = (MessageForwarder) this.target;
                String messageName = (String) this.payload;
                Map messageParams = (Map) this.extra;
                MessageListener messageListener = forwarder.listener;
                if (messageListener != null) {
                    messageListener.onMessage(messageName, messageParams);
                    return;
                }
                return;
            // Loads every stored ad preference into the manager. A missing key keeps the field's
            // current value. Any failure during loading is reported and swallowed rather than
            // rethrown.
            case 1:
                AdSharedPreferenceManager prefsManager = (AdSharedPreferenceManager) this.target;
                Context context = (Context) this.extra;
                Objects.requireNonNull(prefsManager);
                // The file is opened privately to the app, and the editor is created up front so
                // both are published to the manager together under the lock.
                SharedPreferences sharedPreferences = context.getSharedPreferences("admob", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                try {
                    // All fields are assigned inside the manager's lock, so they change as one
                    // unit with respect to other code that synchronises on the same object.
                    synchronized (prefsManager.lock) {
                        prefsManager.sharedPreferences = sharedPreferences;
                        prefsManager.editor = editor;
                        // NetworkSecurityPolicy.isCleartextTrafficPermitted exists only from API
                        // 23 (M), so the call is skipped on older devices.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                            cleartextCheck = 0;
                        }
                        if (cleartextCheck != 0) {
                            NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                        }
                        // Each getter uses the manager's current field as its default. For
                        // example, if use_https is absent, useHttps keeps the value it had before
                        // loading.
                        prefsManager.useHttps = prefsManager.sharedPreferences.getBoolean("use_https", prefsManager.useHttps);
                        prefsManager.contentUrlOptedOut = prefsManager.sharedPreferences.getBoolean("content_url_opted_out", prefsManager.contentUrlOptedOut);
                        prefsManager.contentUrlHashes = prefsManager.sharedPreferences.getString("content_url_hashes", prefsManager.contentUrlHashes);
                        prefsManager.gadIdless = prefsManager.sharedPreferences.getBoolean("gad_idless", prefsManager.gadIdless);
                        prefsManager.contentVerticalOptedOut = prefsManager.sharedPreferences.getBoolean("content_vertical_opted_out", prefsManager.contentVerticalOptedOut);
                        prefsManager.contentVerticalHashes = prefsManager.sharedPreferences.getString("content_vertical_hashes", prefsManager.contentVerticalHashes);
                        prefsManager.versionCode = prefsManager.sharedPreferences.getInt("version_code", prefsManager.versionCode);
                        // When both the flag and the client setting are on, stored app settings
                        // are ignored and replaced with empty JSON and a last-update time of 0.
                        if (((Boolean) FeatureFlags.clearAppSettings.value()).booleanValue() && ClientConfig.instance.settings.enabled) {
                            prefsManager.appSettings = new AppSettings("", 0L);
                        } else {
                            // Otherwise the JSON and its last-update time are read together, each
                            // falling back to the current AppSettings value.
                            prefsManager.appSettings = new AppSettings(prefsManager.sharedPreferences.getString("app_settings_json", prefsManager.appSettings.json), prefsManager.sharedPreferences.getLong("app_settings_last_update_ms", prefsManager.appSettings.lastUpdateMs));
                        }
                        prefsManager.appLastBackgroundTimeMs = prefsManager.sharedPreferences.getLong("app_last_background_time_ms", prefsManager.appLastBackgroundTimeMs);
                        prefsManager.requestInSessionCount = prefsManager.sharedPreferences.getInt("request_in_session_count", prefsManager.requestInSessionCount);
                        prefsManager.firstAdRequestTimeMs = prefsManager.sharedPreferences.getLong("first_ad_req_time_ms", prefsManager.firstAdRequestTimeMs);
                        prefsManager.neverPoolSlots = prefsManager.sharedPreferences.getStringSet("never_pool_slots", prefsManager.neverPoolSlots);
                        prefsManager.displayCutout = prefsManager.sharedPreferences.getString("display_cutout", prefsManager.displayCutout);
                        prefsManager.appMeasurementNpa = prefsManager.sharedPreferences.getInt("app_measurement_npa", prefsManager.appMeasurementNpa);
                        prefsManager.sdAppMeasureNpa = prefsManager.sharedPreferences.getInt("sd_app_measure_npa", prefsManager.sdAppMeasureNpa);
                        prefsManager.sdAppMeasureNpaTimestamp = prefsManager.sharedPreferences.getLong("sd_app_measure_npa_ts", prefsManager.sdAppMeasureNpaTimestamp);
                        prefsManager.inspectorInfo = prefsManager.sharedPreferences.getString("inspector_info", prefsManager.inspectorInfo);
                        prefsManager.linkedDevice = prefsManager.sharedPreferences.getBoolean("linked_device", prefsManager.linkedDevice);
                        prefsManager.linkedAdUnit = prefsManager.sharedPreferences.getString("linked_ad_unit", prefsManager.linkedAdUnit);
                        prefsManager.inspectorUiStorage = prefsManager.sharedPreferences.getString("inspector_ui_storage", prefsManager.inspectorUiStorage);
                        prefsManager.tcString = prefsManager.sharedPreferences.getString("IABTCF_TCString", prefsManager.tcString);
                        prefsManager.gadHasConsentForCookies = prefsManager.sharedPreferences.getInt("gad_has_consent_for_cookies", prefsManager.gadHasConsentForCookies);
                        // A missing key parses as an empty JSON object. Malformed JSON is logged,
                        // and nativeAdvancedSettings keeps its previous value.
                        try {
                            prefsManager.nativeAdvancedSettings = new JSONObject(prefsManager.sharedPreferences.getString("native_advanced_settings", "{}"));
                        } catch (JSONException e) {
                            ClientLog.log("Could not convert native advanced settings to json object", e);
                        }
                        // Called last, after every field has been assigned and while the lock is
                        // still held.
                        prefsManager.onPreferencesLoaded();
                    }
                } catch (Throwable error) {
                    // Any Throwable from the preference load is sent to the error reporter and the
                    // debug log under the same method label, and the task then returns normally.
                    ReporterState reporterState = AdRuntime.instance.reporterState;
                    ErrorReporter.get(reporterState.context, reporterState.versionInfo).report(error, "AdSharedPreferenceManagerImpl.initializeOnBackgroundThread");
                    DebugLog.error("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", error);
                }
                return;
            // Builds the signal request on this thread. The third-party cookie flag is written
            // into the caller's extras before they are attached to the request.
            case 2:
                QuerySignalSource signalSource = (QuerySignalSource) this.target;
                Bundle extras = (Bundle) this.payload;
                QueryInfoCallback queryInfoCallback = (QueryInfoCallback) this.extra;
                Objects.requireNonNull(signalSource);
                CookieManager cookieManager = AdRuntime.instance.webViewHelper.getCookieManager(signalSource.context);
                // Without a cookie manager the flag is false, so requests made before cookies are
                // available report no third-party cookie acceptance.
                extras.putBoolean("accept_3p_cookie", cookieManager != null ? cookieManager.acceptThirdPartyCookies(signalSource.webView) : false);
                Context signalContext = signalSource.context;
                AdFormat adFormat = AdFormat.BANNER;
                // The extras are attached as network extras for AdMobAdapter. The request is for
                // the BANNER format whatever the caller's ad format.
                RequestConfig.Builder requestBuilder = new RequestConfig.Builder().addExtras(AdMobAdapter.class, extras);
                QueryInfoLoader.generate(signalContext, adFormat, new RequestConfig(requestBuilder), queryInfoCallback);
                return;
            // Cached signals and pending requests are both keyed by whether third-party cookies
            // are accepted. A view that is not a WebView, or a missing cookie manager, uses the
            // false key.
            case 3:
                SignalRequestQueue requestQueue = (SignalRequestQueue) this.target;
                Object view = this.payload;
                Pair pendingRequest = (Pair) this.extra;
                Objects.requireNonNull(requestQueue);
                boolean acceptsThirdPartyCookies = false;
                if (view instanceof WebView) {
                    CookieManager webViewCookieManager = AdRuntime.instance.webViewHelper.getCookieManager(requestQueue.context);
                    if (webViewCookieManager != null) {
                        acceptsThirdPartyCookies = webViewCookieManager.acceptThirdPartyCookies((WebView) view);
                    }
                }
                ImmutableMapBase cachedSignals = (ImmutableMapBase) requestQueue.cachedSignals.get(Boolean.valueOf(acceptsThirdPartyCookies));
                // A missing or expired cache entry queues the request under the same key. The list
                // is created on first use, so later requests with that setting append to it.
                if (cachedSignals == null || cachedSignals.isExpired()) {
                    List list = (List) requestQueue.pendingRequests.get(Boolean.valueOf(acceptsThirdPartyCookies));
                    if (list == null) {
                        list = new ArrayList();
                        requestQueue.pendingRequests.put(Boolean.valueOf(acceptsThirdPartyCookies), list);
                    }
                    list.add(pendingRequest);
                    return;
                }
                // Fresh cached signals are delivered immediately, with true passed as the last
                // argument.
                requestQueue.deliver(cachedSignals, pendingRequest, true);
                return;
            case 4:
                PingReporter reporter = (AdPingReporter) this.target;
                String action = (String) this.payload;
                Pair[] extraParams = (Pair[]) this.extra;
                Objects.requireNonNull(reporter);
                // The base parameters are copied into a new map, so the action and the extra pairs
                // added below do not change the reporter's own base map.
                ConcurrentHashMap reportParams = new ConcurrentHashMap(reporter.baseParams);
                // The action key is set only when the action string is non-empty. An empty action
                // leaves any base action value in place.
                if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(action)) {
                    reportParams.put("action", action);
                }
                // Extra pairs are applied in order, and only when both name and value are
                // non-empty. A later pair overwrites an earlier one with the same name. For
                // example, ("a","1") then ("a","") leaves a=1, because the empty value is skipped.
                while (index < extraParams.length) {
                    Pair param = extraParams[index];
                    String paramName = (String) param.first;
                    String paramValue = (String) param.second;
                    if (!TextUtils.isEmpty(paramName) && !TextUtils.isEmpty(paramValue)) {
                        reportParams.put(paramName, paramValue);
                    }
                    index++;
                }
                // The finished map goes out in one send call, with false as its flag.
                reporter.send(reportParams, false);
                return;
            case 5:
                // Replays the callbacks in order up to the fragment's current state, so a callback
                // added after the fragment has moved on catches up. A state above 0 calls onCreate
                // with the saved Bundle under the payload key, or with null when there is no saved
                // state. A state of 2 or more adds onStart, 3 or more adds onResume, and 4 or more
                // adds onStop.
                if (((LifecycleFragmentImpl) this.extra).state > 0) {
                    LifecycleCallback lifecycleCallback = (LifecycleCallback) this.target;
                    Bundle savedState = ((LifecycleFragmentImpl) this.extra).savedState;
                    lifecycleCallback.onCreate(savedState != null ? savedState.getBundle((String) this.payload) : null);
                }
                if (((LifecycleFragmentImpl) this.extra).state >= 2) {
                    ((LifecycleCallback) this.target).onStart();
                }
                if (((LifecycleFragmentImpl) this.extra).state >= 3) {
                    ((LifecycleCallback) this.target).onResume();
                }
                if (((LifecycleFragmentImpl) this.extra).state >= 4) {
                    ((LifecycleCallback) this.target).onStop();
                }
                // A state of 5 or more replays nothing beyond onStop here; the target is only
                // checked for null.
                if (((LifecycleFragmentImpl) this.extra).state >= 5) {
                    Objects.requireNonNull((LifecycleCallback) this.target);
                    return;
                }
                return;
            // Performs the same catch-up replay as case 5, reading state and saved state from the
            // support fragment instead.
            case 6:
                if (((SupportLifecycleFragmentImpl) this.extra).state > 0) {
                    LifecycleCallback supportLifecycleCallback = (LifecycleCallback) this.target;
                    Bundle supportSavedState = ((SupportLifecycleFragmentImpl) this.extra).savedState;
                    supportLifecycleCallback.onCreate(supportSavedState != null ? supportSavedState.getBundle((String) this.payload) : null);
                }
                if (((SupportLifecycleFragmentImpl) this.extra).state >= 2) {
                    ((LifecycleCallback) this.target).onStart();
                }
                if (((SupportLifecycleFragmentImpl) this.extra).state >= 3) {
                    ((LifecycleCallback) this.target).onResume();
                }
                if (((SupportLifecycleFragmentImpl) this.extra).state >= 4) {
                    ((LifecycleCallback) this.target).onStop();
                }
                if (((SupportLifecycleFragmentImpl) this.extra).state >= 5) {
                    Objects.requireNonNull((LifecycleCallback) this.target);
                    return;
                }
                return;
            // The handler receives the component and callback exactly as the constructor stored
            // them.
            case 7:
                ((ComponentHandler) this.payload).handle((AdComponent) this.target, (ComponentCallback) this.extra);
                return;
            // Forwards the new format and its evaluation unchanged to the dispatcher's listener.
            case 8:
                FormatDispatcher formatDispatcher = (FormatDispatcher) this.target;
                TrackFormat trackFormat = (TrackFormat) this.payload;
                DecoderEvaluation evaluation = (DecoderEvaluation) this.extra;
                Objects.requireNonNull(formatDispatcher);
                formatDispatcher.listener.onInputFormatChanged(trackFormat, evaluation);
                return;
            // The request is marked delivered before any callback runs. A successful result then
            // goes to deliverResponse, and an error goes to the error listener.
            case 9:
                NetworkRequest networkRequest = (NetworkRequest) this.target;
                com.google.android.gms.internal.ads.Response response = (com.google.android.gms.internal.ads.Response) this.payload;
                networkRequest.markDelivered();
                RequestError requestError = response.error;
                if (requestError == null) {
                    networkRequest.deliverResponse(response.result);
                } else {
                    ErrorListener errorListener;
                    // The listener is read under the request's lock and called after the lock is
                    // released, so the callback runs without holding it.
                    synchronized (networkRequest.lock) {
                        errorListener = networkRequest.errorListener;
                    }
                    errorListener.onErrorResponse(requestError);
                }
                // An intermediate response only adds a marker and leaves the request open for a
                // later final response. Any other response finishes the request with "done".
                if (response.intermediate) {
                    networkRequest.addMarker("intermediate-response");
                } else {
                    networkRequest.finish("done");
                }
                // The completion runs after delivery and finishing, and only when one was
                // supplied.
                Runnable completion = (Runnable) this.extra;
                if (completion != null) {
                    completion.run();
                    return;
                }
                return;
            // The host's listener is read once. A null listener drops the message; otherwise
            // payload and target are passed in the order the constructor received them.
            case 10:
                HostListener hostListener = ((WebViewHost) this.extra).listener;
                if (hostListener != null) {
                    ((HostListenerImpl) hostListener).onMessage((String) this.payload, (String) this.target);
                    return;
                }
                return;
            case 11:
                ((AdWebView) this.target).evaluateScript((String) this.payload, (ValueCallback) this.extra);
                return;
            // Sets event_state to 1 on every buffered ping whose gws_query_id matches; rows for
            // other queries are untouched. flushPings then runs with the same database and
            // callback.
            case 12:
                SQLiteDatabase database = (SQLiteDatabase) this.target;
                String queryId = (String) this.payload;
                PingCallback pingCallback = (PingCallback) this.extra;
                ContentValues contentValues = new ContentValues();
                contentValues.put("event_state", 1);
                database.update("offline_buffered_pings", contentValues, "gws_query_id = ?", new String[]{queryId});
                OfflinePingStore.flushPings(database, pingCallback);
                return;
            case 13:
                AdRequestTask requestTask = (AdRequestTask) this.target;
                ServerResponse serverResponse = (ServerResponse) this.payload;
                AdConfig adConfig = (AdConfig) this.extra;
                // The load future is wrapped so that it times out after adConfig.timeoutSeconds
                // seconds, measured on the task's scheduler.
                ObservableFuture timedFuture = FutureUtils.withTimeout(requestTask.loader.load(serverResponse, adConfig), adConfig.timeoutSeconds, TimeUnit.SECONDS, requestTask.scheduler);
                // The result callback runs on the task's callback executor, not on the thread that
                // completes the future.
                timedFuture.addListener(new CallbackRunnable(timedFuture, new RequestTaskCallback(requestTask)), requestTask.callbackExecutor);
                return;
            // Builds an event of type 14 whose payload is the encoded event data.
            case 14:
                EventReporter eventReporter = (EventReporter) this.target;
                String eventData = (String) this.payload;
                EventBatch eventBatch = (EventBatch) this.extra;
                EventBuilder eventBuilder = EventBuilderFactory.create(eventReporter.context, 14);
                eventBuilder.start();
                eventBuilder.setPayload(eventReporter.encoder.encode(eventData));
                // Without a batch the event is built and submitted at once. With a batch the
                // unbuilt builder is added and the batch is flushed right away.
                if (eventBatch == null) {
                    eventReporter.sink.submit(eventBuilder.build());
                    return;
                } else {
                    eventBatch.add(eventBuilder);
                    eventBatch.flush();
                    return;
                }
            // Sends a dismiss request over the bound overlay service. If the binding holds no
            // service yet, the task returns without calling the service.
            case 15:
                OverlayDisplayService overlayService = (OverlayDisplayService) this.target;
                DismissRequest dismissRequest = (DismissRequest) this.payload;
                TaskSource dismissCompletion = (TaskSource) this.extra;
                Objects.requireNonNull(overlayService);
                try {
                    ServiceBinding binding = overlayService.binding;
                    Objects.requireNonNull(binding);
                    OverlayService service = (OverlayService) binding.service;
                    if (service == null) {
                        return;
                    }
                    String callerPackage = overlayService.callerPackage;
                    Bundle dismissBundle = new Bundle();
                    dismissBundle.putString("callerPackage", callerPackage);
                    OverlayDisplayService.putIfPresent(dismissRequest.extraValue(), new BundleEntry(dismissBundle, 6));
                    OverlayDisplayService.putIfPresent(dismissRequest.optionValue(), new BundleEntry(dismissBundle, 7));
                    // The callback carries both the overlay service and the TaskSource, so the
                    // result of the remote call can reach the original caller.
                    service.dismissOverlay(dismissBundle, new OverlayCallback(overlayService, dismissCompletion));
                    return;
                } catch (RemoteException e) {
                    // RemoteException is logged with the caller's package and not rethrown.
                    OverlayDisplayService.logger.error(e, "dismiss overlay display from: %s", overlayService.callerPackage);
                    return;
                }
            // Sends a show request over the bound overlay service. Like the dismiss case, it
            // returns early when no service is bound.
            case 16:
                OverlayDisplayService showOverlayService = (OverlayDisplayService) this.target;
                ShowRequest showRequest = (ShowRequest) this.payload;
                TaskSource showCompletion = (TaskSource) this.extra;
                Objects.requireNonNull(showOverlayService);
                try {
                    ServiceBinding binding = showOverlayService.binding;
                    Objects.requireNonNull(binding);
                    OverlayService service = (OverlayService) binding.service;
                    if (service == null) {
                        return;
                    }
                    String callerPackage = showOverlayService.callerPackage;
                    Bundle showBundle = new Bundle();
                    showBundle.putString("callerPackage", callerPackage);
                    // The window token from the request is passed as a binder, together with the
                    // caller package the service uses to identify the requester.
                    showBundle.putBinder("windowToken", showRequest.windowToken());
                    OverlayDisplayService.putIfPresent(showRequest.tokenValue(), new BundleEntry(showBundle, 8));
                    showBundle.putInt("layoutGravity", showRequest.layoutGravity());
                    showBundle.putFloat("layoutVerticalMargin", showRequest.layoutVerticalMargin());
                    // displayMode and triggerMode are always sent as 0, and stableSessionToken as
                    // true, whatever the ShowRequest holds.
                    showBundle.putInt("displayMode", 0);
                    showBundle.putInt("triggerMode", 0);
                    showBundle.putInt("windowWidthPx", showRequest.windowWidthPx());
                    OverlayDisplayService.putIfPresent(null, new BundleEntry(showBundle, 1));
                    OverlayDisplayService.putIfPresent(null, new BundleEntry(showBundle, 2));
                    OverlayDisplayService.putIfPresent(showRequest.displayValue(), new BundleEntry(showBundle, 3));
                    OverlayDisplayService.putIfPresent(null, new BundleEntry(showBundle, 4));
                    showBundle.putBoolean("stableSessionToken", true);
                    service.showOverlay(callerPackage, showBundle, new OverlayCallback(showOverlayService, showCompletion));
                    return;
                } catch (RemoteException e) {
                    // A RemoteException during show is logged with the caller's package and not
                    // rethrown, as in the dismiss case.
                    OverlayDisplayService.logger.error(e, "show overlay display from: %s", showOverlayService.callerPackage);
                    return;
                }
            // The listener receives a snapshot of the state, taken when this task runs, rather
            // than the state object itself.
            case 17:
                PlaybackRelay relay = (PlaybackRelay) this.target;
                PlaybackState playbackState = (PlaybackState) this.payload;
                PeriodId relayPeriodId = (PeriodId) this.extra;
                relay.listener.onEvent(playbackState.snapshot(), relayPeriodId);
                return;
            // The pair's first element is cast to Integer and its second to PeriodId, so the
            // queuing code must build the pair in that order.
            case 18:
                Pair periodPair = (Pair) this.payload;
                ((PeriodEventForwarder) this.target).owner.eventListener.onLoadData((Integer) periodPair.first, (PeriodId) periodPair.second, (LoadData) this.extra);
                return;
            case 19:
                DecoderFormatDispatcher decoderDispatcher = (DecoderFormatDispatcher) this.target;
                TrackFormat decoderFormat = (TrackFormat) this.payload;
                DecoderEvaluation decoderEvaluation = (DecoderEvaluation) this.extra;
                Objects.requireNonNull(decoderDispatcher);
                decoderDispatcher.listener.onInputFormatChanged(decoderFormat, decoderEvaluation);
                return;
            // The event is always reported with index 0 and the period id stored in the entry.
            case 20:
                PeriodId entryPeriodId = ((ListenerEntry) this.target).periodId;
                ((MediaEventListener) this.payload).onLoadData(0, entryPeriodId, (LoadData) this.extra);
                return;
            // Turns each metric's collected latencies into summary statistics and one log event
            // per metric. The model's cache entry is then dropped.
            case 21:
                TelemetryLogger engine = (TelemetryLogger) this.target;
                ModelKey modelKey = (ModelKey) this.payload;
                OptionsHolder optionsHolder = (OptionsHolder) this.extra;
                // If nothing is cached for the model key, there is nothing to report and the cache
                // is left unchanged.
                Collector collector = (Collector) engine.cache.get(modelKey);
                if (collector != null) {
                    Iterator keyIterator = collector.keys().iterator();
                    while (keyIterator.hasNext()) {
                        Object key = keyIterator.next();
                        // The latencies are copied before sorting, so the percentile reads see an
                        // ordered list without reordering the collector's own data.
                        ArrayList latencies = new ArrayList(collector.collect(key));
                        Collections.sort(latencies);
                        ValueHolder stats = new ValueHolder(3);
                        long total = 0;
                        Iterator latencyIterator = latencies.iterator();
                        while (latencyIterator.hasNext()) {
                            total += ((Long) latencyIterator.next()).longValue();
                        }
                        // The mean uses integer division, and the mask clears the sign bit so the
                        // stored value is never negative. For example, latencies 10, 20 and 40
                        // give total 70 and mean 23.
                        stats.value = Long.valueOf((total / latencies.size()) & 0x7fffffffffffffffL);
                        // The 100th, 75th, 50th, 25th and 0th percentiles of the sorted list fill
                        // max, detail, median, lowerQuartile and min.
                        stats.max = Long.valueOf(TelemetryLogger.percentile(latencies, 100.0d) & 0x7fffffffffffffffL);
                        stats.detail = Long.valueOf(TelemetryLogger.percentile(latencies, 75.0d) & 0x7fffffffffffffffL);
                        stats.median = Long.valueOf(TelemetryLogger.percentile(latencies, 50.0d) & 0x7fffffffffffffffL);
                        stats.lowerQuartile = Long.valueOf(TelemetryLogger.percentile(latencies, 25.0d) & 0x7fffffffffffffffL);
                        stats.min = Long.valueOf(TelemetryLogger.percentile(latencies, 0.0d) & 0x7fffffffffffffffL);
                        LatencyStats latencyStats = new LatencyStats(stats);
                        int size = latencies.size();
                        DetectorOptions detectorOptions = (DetectorOptions) optionsHolder.options;
                        MetricKey metricKey = (MetricKey) key;
                        ValueHolder metricHolder = new ValueHolder(4);
                        // The model type is thick when the detector's thick-model option is set,
                        // and thin otherwise.
                        metricHolder.value = detectorOptions.thickModelOption.isSet() ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
                        MetricEventBuilder metricBuilder = new MetricEventBuilder(9);
                        // The sample count is masked to a non-negative int before it is stored in
                        // the metric event.
                        metricBuilder.count = Integer.valueOf(size & 0x7fffffff);
                        metricBuilder.key = metricKey;
                        metricBuilder.latency = latencyStats;
                        metricHolder.detail = new MetricEvent(metricBuilder);
                        // One event is dispatched per metric key, tagged with the model key and
                        // the logger's current model id.
                        engine.dispatch(LogEvent.create(metricHolder), modelKey, engine.getModelId());
                    }
                    // The cache entry is removed only after every key has been dispatched, so the
                    // same samples are not summarised twice.
                    engine.cache.remove(modelKey);
                    return;
                }
                return;
            // Queries the install referrer service for the request's package name, and checks that
            // it is on the measurement worker thread before and after the call.
            case 22:
                ReferrerRequest referrerRequest = (ReferrerRequest) this.extra;
                InstallReferrerClient referrerClient = referrerRequest.client;
                String referrerPackage = referrerRequest.packageName;
                InstallReferrerService referrerService = (InstallReferrerService) this.target;
                referrerClient.hub.worker().checkOnWorkerThread();
                Bundle referrerArgs = new Bundle();
                referrerArgs.putString("package_name", referrerPackage);
                try {
                    // A null response is logged. Any exception from the service is caught and
                    // logged by its message, so the task always reaches the trailing worker check.
                    if (referrerService.getInstallReferrer(referrerArgs) == null) {
                        referrerClient.hub.j().z.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e) {
                    referrerClient.hub.j().z.log("Exception occurred while retrieving the Install Referrer", e.getMessage());
                }
                referrerClient.hub.worker().checkOnWorkerThread();
                MeasurementHub.e();
                return;
            case 23:
                saveDefaultEventParams();
                return;
            // A conditional property whose attribute has no value is removed; any other is set for
            // the AppInfo.
            case 24:
                MeasurementServiceImpl conditionalService = (MeasurementServiceImpl) this.extra;
                conditionalService.core.a();
                if (((ConditionalProperty) this.target).attribute.getValue() == null) {
                    ((MeasurementServiceImpl) this.extra).core.removeConditionalProperty((ConditionalProperty) this.target, (AppInfo) this.payload);
                    return;
                } else {
                    ((MeasurementServiceImpl) this.extra).core.setConditionalProperty((ConditionalProperty) this.target, (AppInfo) this.payload);
                    return;
                }
            case 25:
                applyEventFilters();
                return;
            // Logs the event directly under the appId string, skipping the campaign and script
            // handling of case 25.
            case 26:
                MeasurementServiceImpl eventService = (MeasurementServiceImpl) this.extra;
                eventService.core.a();
                ((MeasurementServiceImpl) this.extra).core.logEvent((EventParcel) this.target, (String) this.payload);
                return;
            case 27:
                MeasurementServiceImpl attributeService = (MeasurementServiceImpl) this.extra;
                attributeService.core.a();
                // A null attribute value removes the user property, and a non-null value sets it.
                if (((UserAttribute) this.target).getValue() == null) {
                    ((MeasurementServiceImpl) this.extra).core.removeUserProperty((UserAttribute) this.target, (AppInfo) this.payload);
                    return;
                } else {
                    ((MeasurementServiceImpl) this.extra).core.setUserProperty((UserAttribute) this.target, (AppInfo) this.payload);
                    return;
                }
            // Runs while holding the AtomicReference's monitor. Every exit calls notify on it, so
            // a thread waiting on the reference is woken whether the id was fetched, consent was
            // denied, the service was missing or a RemoteException occurred.
            case 28:
                synchronized ((AtomicReference) this.target) {
                    try {
                        try {
                            // The analytics storage consent decides the path. When consent is
                            // denied, both stored ids and the reference are set to null before
                            // notifying, so the waiter sees null rather than a stale id.
                            if (((MeasurementServiceClient) this.extra).hub.consentStore().current().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                                MeasurementServiceClient instanceIdService = (MeasurementServiceClient) this.extra;
                                MeasurementService measurementService = instanceIdService.service;
                                // With no service bound, a failure is logged and the reference is
                                // left holding whatever value it had.
                                if (measurementService == null) {
                                    instanceIdService.hub.j().z.log("Failed to get app instance id");
                                    ((AtomicReference) this.target).notify();
                                    return;
                                }
                                // The AppInfo must be non-null before the remote call is made.
                                Objects.requireNonNull((AppInfo) this.payload, "null reference");
                                ((AtomicReference) this.target).set(measurementService.getAppInstanceId((AppInfo) this.payload));
                                // The id is read back from the reference. Only a non-null id is
                                // copied into the id store and the consent store.
                                String appInstanceId = (String) ((AtomicReference) this.target).get();
                                if (appInstanceId != null) {
                                    ((MeasurementServiceClient) this.extra).hub.idStore().id.set(appInstanceId);
                                    ((MeasurementServiceClient) this.extra).hub.consentStore().ids.setId(appInstanceId);
                                }
                                ((MeasurementServiceClient) this.extra).E();
                                ((AtomicReference) this.target).notify();
                                return;
                            }
                            ((MeasurementServiceClient) this.extra).hub.j().E.log("Analytics storage consent denied; will not get app instance id");
                            ((MeasurementServiceClient) this.extra).hub.idStore().id.set(null);
                            ((MeasurementServiceClient) this.extra).hub.consentStore().ids.setId(null);
                            ((AtomicReference) this.target).set(null);
                            ((AtomicReference) this.target).notify();
                            return;
                        } catch (RemoteException e) {
                            ((MeasurementServiceClient) this.extra).hub.j().z.log("Failed to get app instance id", e);
                            ((AtomicReference) this.target).notify();
                            return;
                        }
                    } catch (Throwable error) {
                        ((AtomicReference) this.target).notify();
                        // Any other Throwable still notifies the monitor first, so a waiter is not
                        // left blocked, and is then rethrown.
                        throw error;
                    }
                }
            // Reached by taskId 29. This does the same instance id fetch as case 28 but without a
            // shared reference, and reports the result through the ResultCallback instead.
            default:
                // instanceId stays null unless the remote call returns a value. The finally block
                // sends it to the callback on every path, so denied consent, a missing service or
                // a RemoteException each report null.
                String instanceId = null;
                try {
                    MeasurementServiceClient idService = (MeasurementServiceClient) this.extra;
                    // When consent is denied, both stored ids are cleared and the method returns;
                    // the finally block still sends null to the callback.
                    if (!idService.hub.consentStore().current().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        ((MeasurementServiceClient) this.extra).hub.j().E.log("Analytics storage consent denied; will not get app instance id");
                        ((MeasurementServiceClient) this.extra).hub.idStore().id.set(null);
                        ((MeasurementServiceClient) this.extra).hub.consentStore().ids.setId(null);
                        return;
                    }
                    MeasurementService idMeasurementService = idService.service;
                    if (idMeasurementService == null) {
                        ((MeasurementServiceClient) this.extra).hub.j().z.log("Failed to get app instance id");
                        return;
                    }
                    // The AppInfo sits in target for this constructor, unlike case 28, where it
                    // sits in payload.
                    Objects.requireNonNull((AppInfo) this.target, "null reference");
                    instanceId = idMeasurementService.getAppInstanceId((AppInfo) this.target);
                    // A null id from the service leaves the stored ids unchanged and is still
                    // passed to the callback.
                    if (instanceId != null) {
                        ((MeasurementServiceClient) this.extra).hub.idStore().id.set(instanceId);
                        ((MeasurementServiceClient) this.extra).hub.consentStore().ids.setId(instanceId);
                    }
                    ((MeasurementServiceClient) this.extra).E();
                    return;
                } catch (RemoteException e) {
                    ((MeasurementServiceClient) this.extra).hub.j().z.log("Failed to get app instance id", e);
                    return;
                } finally {
                    ((MeasurementServiceClient) this.extra).hub.params().sendResult((ResultCallback) this.payload, instanceId);
                }
        }
    }
}
