/*
 * Packs many small deferred actions into one Runnable type. Each constructor stores a numeric kind
 * plus two objects, and run() switches on that kind, casts the two objects back to their real
 * types and performs that action. The actions cover ad loading, JavaScript and web-view messages,
 * player event forwarding, sign-in results, error reporting, mediation adapter setup and native ad
 * view binding. Nothing is done at construction: all work, including blocking, locking and view
 * changes, happens on whichever thread or executor later calls run().
 */
package ads.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.ads.AdWebView;
import com.google.android.gms.internal.ads.RegularImmutableList;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Future;

import org.json.JSONObject;

import api.ApiDefinition;
import app.ads.AdChoicesInfo;
import app.ads.AdChoicesView;
import app.ads.AdViewClient;
import app.ads.AdapterConfig;
import app.ads.AdapterEntry;
import app.ads.AdapterException;
import app.ads.AdapterGroup;
import app.ads.AppEnvironment;
import app.ads.AssetIds;
import app.ads.AttributionReporter;
import app.ads.BackgroundTasks;
import app.ads.CallbackRunnable;
import app.ads.CancellationLink;
import app.ads.ClickPing;
import app.ads.ClickSignalAppender;
import app.ads.ErrorReporter;
import app.ads.ErrorReporters;
import app.ads.EventSink;
import app.ads.Flag;
import app.ads.Flags;
import app.ads.FormatInfo;
import app.ads.GmsgChannel;
import app.ads.GmsgDispatcher;
import app.ads.GmsgHandlers;
import app.ads.ImageSource;
import app.ads.InitializationListener;
import app.ads.MediationAdapterHolder;
import app.ads.MessageRelay;
import app.ads.MetricsTarget;
import app.ads.NativeAdController;
import app.ads.NativeAssets;
import app.ads.NativeOptions;
import app.ads.NativeViewBinder;
import app.ads.NativeViewHost;
import app.ads.Payload;
import app.ads.PayloadReceiver;
import app.ads.PendingResponse;
import app.ads.PlaybackStats;
import app.ads.PlayerCallback;
import app.ads.PlayerEventRelay;
import app.ads.PlayerListener;
import app.ads.QueuedRequest;
import app.ads.RequestDispatcher;
import app.ads.ResponseSource;
import app.ads.ResultFuture;
import app.ads.ResultFutures;
import app.ads.ResultQueue;
import app.ads.ResultRequest;
import app.ads.RewardedAdapterInitializer;
import app.ads.SignalException;
import app.ads.SignalResult;
import app.ads.TaskRunner;
import app.ads.TypedWrapper;
import app.ads.VideoHost;
import app.ads.VideoPlayerAdapter;
import app.ads.VideoViewBinding;
import app.ads.WorkItem;
import app.ads.WorkRunnable;
import callbacks.ResultListener;
import clients.AccountAccessor;
import clients.AccountResponse;
import clients.ServiceClient;
import clients.ThreadChecks;
import futures.PendingResult;
import jsbridge.JsEvaluator;
import jsbridge.SignalManager;
import jsbridge.TaggingJsInterface;
import layouts.AdChoicesLayout;
import listeners.ListenerNotifier;
import loading.AdLoadTask;
import logging.AdLog;
import overlay.OverlayBackground;
import services.AdServices;
import services.TimingReporter;
import settings.AppSettings;
import signin.ClientConnection;
import signin.SignInCallbacks;
import signin.SignInHandler;
import signinresult.SignInResult;
import status.ConnectionStatus;
import wrappers.ObjectWrapper;
import wrappers.WrappedObject;

/**
 * The three final fields form a tagged union: kind decides both the branch in run() and how target
 * and arg must be cast there, so a constructor and its case must always agree on the kind number.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(); values with no case of their own, such as 29, fall through to
     * the default branch.
     */
    public final int kind;
    /**
     * Usually the object acted on, but for kinds 8 and 13 the constructors store the second
     * parameter here instead of the first.
     */
    public final Object target;
    /**
     * Usually the value handed to the action; swapped with target for kinds 8 and 13, so the casts
     * in run() differ for those two kinds.
     */
    public final Object arg;


    public DispatchRunnable(AdWebView webView, String message) {
        this.kind = 20;
        this.target = webView;
        this.arg = message;
    }


    /**
     * Kind 29 has no case of its own, so run() reaches the default branch, which submits the item
     * to the runner's executor.
     */
    public DispatchRunnable(TaskRunner runner, WorkItem item) {
        this.kind = 29;
        this.target = runner;
        this.arg = item;
    }


    /**
     * Only the first element of the array is read in run(), so the array must hold at least one
     * slot; a null there makes the action do nothing.
     */
    public DispatchRunnable(SignalManager manager, SignalResult[] results) {
        this.kind = 3;
        this.target = manager;
        this.arg = results;
    }


    public DispatchRunnable(MessageRelay relay, String message) {
        this.kind = 28;
        this.target = relay;
        this.arg = message;
    }


    public DispatchRunnable(NativeViewBinder binder, NativeViewHost host) {
        this.kind = 27;
        this.target = binder;
        this.arg = host;
    }


    public DispatchRunnable(MetricsTarget metrics, Long startTime) {
        this.kind = 2;
        this.target = metrics;
        this.arg = startTime;
    }


    public DispatchRunnable(NativeAdController controller, NativeViewHost host) {
        this.kind = 25;
        this.target = controller;
        this.arg = host;
    }


    public DispatchRunnable(AttributionReporter reporter, Throwable error) {
        this.kind = 23;
        this.target = reporter;
        this.arg = error;
    }


    public DispatchRunnable(ClickPing ping, Throwable error) {
        this.kind = 24;
        this.target = ping;
        this.arg = error;
    }


    public DispatchRunnable(RewardedAdapterInitializer initializer, Runnable callback) {
        this.kind = 22;
        this.target = initializer;
        this.arg = callback;
    }


    public DispatchRunnable(GmsgDispatcher dispatcher, String message) {
        this.kind = 21;
        this.target = dispatcher;
        this.arg = message;
    }


    public DispatchRunnable(ResponseSource source, PendingResponse pending) {
        this.kind = 19;
        this.target = source;
        this.arg = pending;
    }


    public DispatchRunnable(EventSink sink, Map params) {
        this.kind = 18;
        this.target = sink;
        this.arg = params;
    }


    public DispatchRunnable(VideoPlayerAdapter adapter, String message) {
        this.kind = 17;
        this.target = adapter;
        this.arg = message;
    }


    public DispatchRunnable(VideoHost video, JSONObject event) {
        this.kind = 26;
        this.target = video;
        this.arg = event;
    }


    /**
     * run() writes a length prefix and the bytes, then closes the stream, so the caller gives up
     * ownership of the stream here.
     */
    public DispatchRunnable(OutputStream outputStream, byte[] data) {
        this.kind = 16;
        this.target = outputStream;
        this.arg = data;
    }


    public DispatchRunnable(ResultRequest request, GmsgChannel channel) {
        this.kind = 15;
        this.target = request;
        this.arg = channel;
    }


    public DispatchRunnable(CancellationLink link, Future future) {
        this.kind = 14;
        this.target = link;
        this.arg = future;
    }


    /**
     * target and arg are swapped compared with the parameter order: the request goes into target
     * and the dispatcher into arg, matching the casts in case 13.
     */
    public DispatchRunnable(RequestDispatcher dispatcher, QueuedRequest request) {
        this.kind = 13;
        this.target = request;
        this.arg = dispatcher;
    }


    public DispatchRunnable(PlayerEventRelay relay, String message) {
        this.kind = 12;
        this.target = relay;
        this.arg = message;
    }


    public DispatchRunnable(PlayerEventRelay relay, PlaybackStats stats) {
        this.kind = 11;
        this.target = relay;
        this.arg = stats;
    }


    public DispatchRunnable(PlayerEventRelay relay, FormatInfo format) {
        this.kind = 10;
        this.target = relay;
        this.arg = format;
    }


    public DispatchRunnable(Payload payload, PayloadReceiver receiver) {
        this.kind = 9;
        this.target = payload;
        this.arg = receiver;
    }


    /**
     * The handler goes into arg and the result into target, the reverse of the parameter order;
     * case 8 casts them that way.
     */
    public DispatchRunnable(SignInHandler handler, SignInResult result) {
        this.kind = 8;
        this.arg = handler;
        this.target = result;
    }


    public DispatchRunnable(AdLoadTask task, AdRequest request) {
        this.kind = 6;
        this.target = task;
        this.arg = request;
    }


    public DispatchRunnable(JsEvaluator evaluator, String script) {
        this.kind = 5;
        this.target = evaluator;
        this.arg = script;
    }


    public DispatchRunnable(TaggingJsInterface jsInterface, String url) {
        this.kind = 4;
        this.target = jsInterface;
        this.arg = url;
    }


    public DispatchRunnable(OverlayBackground background, Drawable drawable) {
        this.kind = 1;
        this.target = background;
        this.arg = drawable;
    }


    public DispatchRunnable(ContextInitializer initializer, Context context) {
        this.kind = 0;
        this.target = initializer;
        this.arg = context;
    }


    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                ContextInitializer initializer = (ContextInitializer) this.target;
                Context context = (Context) this.arg;
                // The initializer's own lock is held around initialize, so this cannot overlap
                // other code that synchronizes on the same lock.
                synchronized (initializer.lock) {
                    initializer.initialize(context);
                }
                return;
            }
            case 1:
                ((OverlayBackground) this.target).overlay.activity.getWindow().setBackgroundDrawable((Drawable) this.arg);
                return;
            case 2: {
                MetricsTarget metrics = (MetricsTarget) this.target;
                Long startTime = (Long) this.arg;
                // Reports the elapsed time as now minus the start time in the clock's units; for
                // example, start 1200 and now 1500 report 300 under the "cld_r" label. A null
                // startTime would fail on unboxing.
                TimingReporter.report(metrics, "cld_r", AdServices.instance.clock.now() - startTime);
                return;
            }
            case 3: {
                SignalManager manager = (SignalManager) this.target;
                SignalResult[] results = (SignalResult[]) this.arg;
                // Only index 0 is used; other elements of the array are ignored.
                SignalResult result = results[0];
                if (result != null) {
                    ResultQueue queue = manager.results;
                    // The result is wrapped in an already completed future and pushed to the front
                    // of the queue under the queue's lock, so it sits ahead of entries added
                    // earlier.
                    PendingResult pending = ResultFutures.completed(result);
                    synchronized (queue) {
                        queue.entries.addFirst(pending);
                    }
                }
                return;
            }
            case 4: {
                TaggingJsInterface jsInterface = (TaggingJsInterface) this.target;
                String url = (String) this.arg;
                Uri uri = Uri.parse(url);
                try {
                    // Picks the appender: the alternate one only when the flag is on and the
                    // alternate appender exists, otherwise the primary appender in both other
                    // cases.
                    Flag flag = Flags.alternateClickSignals;
                    if ((Boolean) FlagStore.instance.values.get(flag)) {
                        ClickSignalAppender alternateAppender = jsInterface.alternateAppender;
                        if (alternateAppender != null) {
                            uri = alternateAppender.append(uri, jsInterface.context, jsInterface.view, null);
                        } else {
                            uri = jsInterface.appender.append(uri, jsInterface.context, jsInterface.view, null);
                        }
                    } else {
                        uri = jsInterface.appender.append(uri, jsInterface.context, jsInterface.view, null);
                    }
                } catch (SignalException e) {
                    // If appending fails, uri keeps the value parsed from the original string, so
                    // the ping below still goes out, just without the click signal.
                    AdLog.logException("Failed to append the click signal to URL: ", e);
                    AppEnvironment environment = AdServices.instance.environment;
                    ErrorReporters.forApp(environment.context, environment.versionInfo).report(e, "TaggingLibraryJsInterface.recordClick");
                }
                // The ping is sent on every path, whether or not the signal was appended.
                jsInterface.pinger.ping(uri.toString(), null);
                return;
            }
            case 5:
                ((JsEvaluator) this.target).host.webView.evaluateJavascript((String) this.arg, null);
                return;
            case 6: {
                AdLoadTask task = (AdLoadTask) this.target;
                AdRequest request = (AdRequest) this.arg;
                try {
                    // Building the request and loading both sit inside the try, but only
                    // RemoteException is caught; it is logged and the load is dropped without
                    // retry.
                    task.loader.loadAd(task.requestBuilder.build(task.loadContext, request));
                } catch (RemoteException e) {
                    AdLog.logFailure("Failed to load ad.", e);
                }
                return;
            }
            case 7: {
                ListenerHolder holder = (ListenerHolder) this.target;
                ListenerHolder.Notifier notifier = (ListenerHolder.Notifier) this.arg;
                Object listener = holder.listener;
                if (listener != null) {
                    ListenerNotifier listenerNotifier = (ListenerNotifier) notifier;
                    ((ResultListener) listener).onResult(listenerNotifier.value);
                }
                return;
            }
            case 8: {
                SignInHandler handler = (SignInHandler) this.arg;
                SignInResult result = (SignInResult) this.target;
                // The static client builder is read into a local but not used further in this
                // branch.
                ApiDefinition.ClientBuilder clientBuilder = SignInHandler.clientBuilder;
                ConnectionStatus status = result.status;
                // Two status checks in sequence: first the overall sign-in status, then the status
                // inside the account response. A failure at either level goes to
                // onConnectionFailed with that status.
                if (status.isSuccess()) {
                    AccountResponse response = result.accountResponse;
                    // A successful sign-in without an account response throws a
                    // NullPointerException with the message "null reference" and skips the
                    // disconnect below.
                    Objects.requireNonNull(response, "null reference");
                    status = response.status;
                    if (status.isSuccess()) {
                        SignInCallbacks callbacks = handler.callbacks;
                        AccountAccessor accessor = response.getAccountAccessor();
                        Set scopes = handler.scopes;
                        ClientConnection connection = (ClientConnection) callbacks;
                        // Both accessor and scopes must be non-null; they are stored on the
                        // connection first, and the service is requested immediately only if the
                        // connection is already connected.
                        if (accessor != null && scopes != null) {
                            connection.accountAccessor = accessor;
                            connection.scopes = scopes;
                            if (connection.connected) {
                                connection.client.requestService(accessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            // A missing accessor or scope set is reported as a failure with a new
                            // status built from code 4.
                            connection.onConnectionFailed(new ConnectionStatus(4));
                        }
                    } else {
                        String statusText = String.valueOf(status);
                        Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(statusText), exception);
                        ((ClientConnection) handler.callbacks).onConnectionFailed(status);
                    }
                } else {
                    ((ClientConnection) handler.callbacks).onConnectionFailed(status);
                }
                ((ServiceClient) handler.client).disconnect();
                // The client is disconnected on every path that reaches this point, whether
                // sign-in succeeded or failed.
                return;
            }
            case 9:
                ((PayloadReceiver) this.arg).receive((Payload) this.target);
                return;
            case 10: {
                PlayerEventRelay relay = (PlayerEventRelay) this.target;
                FormatInfo format = (FormatInfo) this.arg;
                // Forwards the format to the relay's listener; there is no null check, so the
                // listener must be set before this runs.
                relay.listener.onFormat(format);
                return;
            }
            case 11: {
                PlayerEventRelay relay = (PlayerEventRelay) this.target;
                PlaybackStats stats = (PlaybackStats) this.arg;
                // Same forwarding as the format case, for playback statistics; the listener must
                // be non-null.
                relay.listener.onPlaybackStats(stats);
                return;
            }
            case 12: {
                PlayerEventRelay relay = (PlayerEventRelay) this.target;
                String message = (String) this.arg;
                // Same forwarding for a message string; the listener must be non-null.
                relay.listener.onMessage(message);
                return;
            }
            case 13:
                try {
                    ((RequestDispatcher) this.arg).networkQueue.put((QueuedRequest) this.target);
                } catch (InterruptedException e) {
                    // On interruption the request is not queued; the interrupt flag is restored so
                    // code further up the calling thread can still see it.
                    Thread.currentThread().interrupt();
                }
                return;
            case 14:
                // Propagates cancellation one way: only if the source was cancelled is the future
                // cancelled, with true allowing a running task to be interrupted; otherwise
                // nothing happens.
                if (((CancellationLink) this.target).source.isCancelled()) {
                    ((Future) this.arg).cancel(true);
                }
                return;
            case 15: {
                GmsgChannel channel = (GmsgChannel) this.arg;
                // The "/result" handler is registered before start() is called, so it is in place
                // when the channel begins; the request held in target is not used here.
                channel.registerHandler("/result", GmsgHandlers.result);
                channel.start();
                return;
            }
            case 16: {
                OutputStream outputStream = (OutputStream) this.target;
                byte[] data = (byte[]) this.arg;
                DataOutputStream dataOutputStream = null;
                try {
                    try {
                        // Writes a length-prefixed frame: a 4-byte big-endian int length followed
                        // by the bytes. For example, a 3-byte array produces 7 bytes on the
                        // stream.
                        dataOutputStream = new DataOutputStream(outputStream);
                        dataOutputStream.writeInt(data.length);
                        dataOutputStream.write(data);
                        try {
                            // Closing the DataOutputStream also closes the wrapped stream; a
                            // failure while closing is ignored because the data has already been
                            // written.
                            dataOutputStream.close();
                            return;
                        } catch (IOException ignored) {
                            return;
                        }
                    } catch (IOException e) {
                        // A write failure is logged and reported under the
                        // "LargeParcelTeleporter.pipeData.1" label, then the stream is still
                        // closed.
                        AdLog.logFailure("Error transporting the ad response", e);
                        AppEnvironment environment = AdServices.instance.environment;
                        ErrorReporters.forApp(environment.context, environment.versionInfo).report(e, "LargeParcelTeleporter.pipeData.1");
                        try {
                            dataOutputStream.close();
                            return;
                        } catch (IOException ignored) {
                            return;
                        }
                    }
                } catch (Throwable error) {
                    // Any other throwable still closes the stream before being rethrown, so the
                    // wrapped stream does not stay open.
                    try {
                        dataOutputStream.close();
                    } catch (IOException ignored) {
                    }
                    throw error;
                }
            }
            case 17: {
                VideoPlayerAdapter adapter = (VideoPlayerAdapter) this.target;
                String message = (String) this.arg;
                PlayerCallback listener = adapter.listener;
                // The error is reported only when a listener is set, and that listener must also
                // be a PlayerListener for the cast to work.
                if (listener != null) {
                    ((PlayerListener) listener).onError("ExoPlayerAdapter error", message);
                }
                return;
            }
            case 18: {
                ((EventSink) this.target).dispatch("onGcacheInfoEvent", (Map) this.arg);
                return;
            }
            case 19: {
                // The source is wrapped before the lock is taken; the wrapper is used only if a
                // callback is actually posted.
                TypedWrapper typedWrapper = new TypedWrapper((ResponseSource) this.target);
                PendingResponse pending = (PendingResponse) this.arg;
                // Holding the pending object's lock makes delivery one-shot: the future is cleared
                // and the listener's callback detached after posting, so a later run finds future
                // null and does nothing.
                synchronized (pending) {
                    ResultFuture future = pending.future;
                    if (future != null && pending.listener != null) {
                        // The callback runs on a background task, not inside this lock or on this
                        // thread.
                        BackgroundTasks.run(new CallbackRunnable(future, typedWrapper));
                        pending.future = null;
                        pending.listener.setCallback(null);
                    }
                }
                return;
            }
            case 20:
                ((AdWebView) this.target).Y0((String) this.arg);
                return;
            case 21: {
                GmsgDispatcher dispatcher = (GmsgDispatcher) this.target;
                String message = (String) this.arg;
                Uri uri = Uri.parse(message);
                // The owner's web view is cast to AdWebView to reach its client; if no client is
                // set, the message is logged as undeliverable and dropped.
                AdViewClient client = ((AdWebView) dispatcher.owner.webView).webViewClient;
                if (client == null) {
                    AdLog.logError("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                } else {
                    client.handleGmsg(uri);
                }
                return;
            }
            case 22: {
                RewardedAdapterInitializer initializer = (RewardedAdapterInitializer) this.target;
                Runnable callback = (Runnable) this.arg;
                // Must run on the main thread; the check enforces this before any adapter work
                // starts.
                ThreadChecks.checkMainThread("Adapters must be initialized on the main thread.");
                Map adapterGroups = ((AppSettings) AdServices.instance.environment.getSettings()).getMediationSettings().adapterGroups;
                // With no adapter groups configured, nothing happens at all: the callback is not
                // run either.
                if (!adapterGroups.isEmpty()) {
                    if (callback != null) {
                        try {
                            // The callback runs before any adapter is touched; if it throws, the
                            // failure is logged and all adapter setup is skipped.
                            callback.run();
                        } catch (Throwable e) {
                            AdLog.logWarningWithCause("Could not initialize rewarded ads.", e);
                            return;
                        }
                    }
                    // Adapters are set up only while the config still holds a listener.
                    if (initializer.state.config.listenerRef.get() != null) {
                        // Collect the parameters of every adapter across all adapter groups
                        HashMap parametersByAdapter = new HashMap<>();
                        Iterator iterator = adapterGroups.values().iterator();
                        while (iterator.hasNext()) {
                            for (AdapterConfig config : (List<AdapterConfig>) ((AdapterGroup) iterator.next()).configs) {
                                String parameter = config.parameter;
                                for (String adapterName : (List<String>) config.adapterNames) {
                                    if (!parametersByAdapter.containsKey(adapterName)) {
                                        parametersByAdapter.put(adapterName, new ArrayList<>());
                                    }
                                    if (parameter != null) {
                                        ((List) parametersByAdapter.get(adapterName)).add(parameter);
                                    }
                                }
                            }
                        }
                        // One empty JSON object is shared by every lookup below. HashMap iteration
                        // order is unspecified, so the order in which adapters are set up is
                        // unspecified too.
                        JSONObject options = new JSONObject();
                        for (Map.Entry entry : (Set<Map.Entry>) parametersByAdapter.entrySet()) {
                            String adapterName = (String) entry.getKey();
                            try {
                                AdapterEntry adapterEntry = initializer.adapterProvider.find(adapterName, options);
                                if (adapterEntry != null) {
                                    MediationAdapterHolder holder = (MediationAdapterHolder) adapterEntry.holder;
                                    // Adapters whose holder is empty, or that report they cannot
                                    // initialize, are skipped silently.
                                    if (!holder.isEmpty()) {
                                        boolean canInitialize;
                                        try {
                                            canInitialize = holder.adapter.canInitialize();
                                        } catch (Throwable e) {
                                            // Failures from canInitialize and initialize are
                                            // wrapped as AdapterException so the catch below
                                            // handles them per adapter.
                                            throw new AdapterException(e);
                                        }
                                        if (canInitialize) {
                                            InitializationListener listener = (InitializationListener) adapterEntry.listener;
                                            List parameters = (List) entry.getValue();
                                            Context context = initializer.context;
                                            try {
                                                holder.adapter.initialize(new ObjectWrapper<>(context), listener, parameters);
                                            } catch (Throwable e) {
                                                throw new AdapterException(e);
                                            }
                                            AdLog.logInfo("Initialized rewarded video mediation adapter " + adapterName);
                                        }
                                    }
                                }
                            } catch (AdapterException e) {
                                // Logging here and moving on means one failing adapter does not
                                // stop the remaining ones.
                                AdLog.logWarningWithCause("Failed to initialize rewarded video mediation adapter \"" + adapterName + "\"", e);
                            }
                        }
                    }
                }
                return;
            }
            case 23: {
                AttributionReporter reporter = (AttributionReporter) this.target;
                Throwable error = (Throwable) this.arg;
                Flag flag = Flags.fullAttributionReporting;
                ErrorReporter errorReporter;
                String source;
                // The flag chooses between a full and a sampled reporter. The newly created
                // reporter replaces the matching field on the attribution reporter each time, and
                // the report label differs to match.
                if ((Boolean) FlagStore.instance.values.get(flag)) {
                    errorReporter = ErrorReporters.full(reporter.context);
                    reporter.fullReporter = errorReporter;
                    source = "AttributionReporting.getUpdatedUrlAndRegisterSource";
                } else {
                    errorReporter = ErrorReporters.sampled(reporter.context);
                    reporter.sampledReporter = errorReporter;
                    source = "AttributionReportingSampled.getUpdatedUrlAndRegisterSource";
                }
                errorReporter.report(error, source);
                return;
            }
            case 24: {
                Flag flag = Flags.fullAttributionReporting;
                // The flag is read before the ping or reporter are touched, and it decides both
                // which reporter field is replaced and which label is used.
                boolean fullReporting = (Boolean) FlagStore.instance.values.get(flag);
                ClickPing ping = (ClickPing) this.target;
                Throwable error = (Throwable) this.arg;
                ErrorReporter errorReporter;
                String source;
                if (fullReporting) {
                    AttributionReporter reporter = ping.reporter;
                    reporter.fullReporter = ErrorReporters.full(reporter.context);
                    errorReporter = ping.reporter.fullReporter;
                    source = "AttributionReporting.registerSourceAndPingClickUrl";
                } else {
                    AttributionReporter reporter = ping.reporter;
                    reporter.sampledReporter = ErrorReporters.sampled(reporter.context);
                    errorReporter = ping.reporter.sampledReporter;
                    source = "AttributionReportingSampled.registerSourceAndPingClickUrl";
                }
                errorReporter.report(error, source);
                // The click URL is pinged after the error is reported, whichever reporter was
                // used.
                ping.pinger.ping(ping.url, null);
                return;
            }
            case 25:
                ((NativeAdController) this.target).bindView((NativeViewHost) this.arg);
                return;
            case 26: {
                ((VideoHost) this.target).dispatchEvent("onVideoEvent", (JSONObject) this.arg);
                return;
            }
            case 27: {
                NativeViewBinder binder = (NativeViewBinder) this.target;
                NativeViewHost host = (NativeViewHost) this.arg;
                ViewGroup adChoicesContainer = null;
                // Asset containers for the ad-choices view are looked up only when the config
                // declares one of the two slots; the ids are tried in order and the first one that
                // resolves to a ViewGroup wins.
                if (binder.config.hasAdChoicesSlot() || binder.config.hasAltAdChoicesSlot()) {
                    String[] containerIds = {"1098", "3011"};
                    for (int i = 0; i < 2; i++) {
                        View view = host.findAssetView(containerIds[i]);
                        if (view != null && view instanceof ViewGroup) {
                            adChoicesContainer = (ViewGroup) view;
                            break;
                        }
                    }
                }
                Context context = host.getView().getContext();
                // Wrap-content params are used for the ad-choices view; a placement is applied to
                // them only when no container was found, because a container decides placement
                // itself.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                NativeAssets assets = binder.assets;
                View existingView;
                // The stored ad-choices view is read under the assets lock, and read again under
                // the lock below before use.
                synchronized (assets) {
                    existingView = assets.adChoicesView;
                }
                View adChoicesView;
                if (existingView != null) {
                    NativeOptions options = binder.options;
                    synchronized (assets) {
                        adChoicesView = assets.adChoicesView;
                    }
                    // A view that already exists gets a new placement from the options only when
                    // options exist and no container was found; otherwise it keeps its current
                    // layout params.
                    if (options != null && adChoicesContainer == null) {
                        NativeViewBinder.applyPlacement(layoutParams, options.adChoicesPlacement);
                        adChoicesView.setLayoutParams(layoutParams);
                    }
                } else if (!(assets.getAdChoicesInfo() instanceof AdChoicesInfo)) {
                    adChoicesView = null;
                } else {
                    AdChoicesInfo info = (AdChoicesInfo) assets.getAdChoicesInfo();
                    if (adChoicesContainer == null) {
                        NativeViewBinder.applyPlacement(layoutParams, info.placement);
                    }
                    adChoicesView = new AdChoicesView(context, info, layoutParams);
                    Flag flag = Flags.adChoicesDescription;
                    // A newly created view gets its content description from a flag value, which
                    // must be a CharSequence.
                    adChoicesView.setContentDescription((CharSequence) FlagStore.instance.values.get(flag));
                }
                if (adChoicesView != null) {
                    // An Android view can have only one parent, and adding a child that still has
                    // one throws IllegalStateException, so the view is first removed from its
                    // previous parent.
                    if (adChoicesView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) adChoicesView.getParent()).removeView(adChoicesView);
                    }
                    if (adChoicesContainer != null) {
                        // The container is cleared so the ad-choices view is its only child.
                        adChoicesContainer.removeAllViews();
                        adChoicesContainer.addView(adChoicesView);
                    } else {
                        // Without a container, the view goes into a full-size wrapper layout that
                        // is added to the host's frame only if that frame exists; otherwise the
                        // wrapper is not attached anywhere.
                        RelativeLayout layout = new AdChoicesLayout(host.getView().getContext());
                        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        layout.addView(adChoicesView);
                        FrameLayout container = host.getContainer();
                        if (container != null) {
                            container.addView(layout);
                        }
                    }
                    // Registers the ad-choices view with the host together with its asset views,
                    // so the host tracks it with the other asset views.
                    host.registerView(host.getAssetViews(), adChoicesView, true);
                }
                RegularImmutableList mediaViewIds = (RegularImmutableList) AssetIds.mediaViewIds;
                int idCount = mediaViewIds.size;
                ViewGroup mediaContainer = null;
                // Finds the media container: the first id in the list whose asset view is a
                // ViewGroup; if none matches, mediaContainer stays null.
                for (int i = 0; i < idCount; i++) {
                    View view = host.findAssetView((String) mediaViewIds.get(i));
                    if (view instanceof ViewGroup) {
                        mediaContainer = (ViewGroup) view;
                        break;
                    }
                }
                // The media view task is queued on the binder's executor even when no media
                // container was found.
                binder.executor.execute(new MediaViewTask(binder, mediaContainer));
                if (mediaContainer != null) {
                    VideoHost video;
                    VideoViewBinding binding;
                    // Tries the main video first. If attaching succeeds but there is no main
                    // video, binding stops here with nothing attached.
                    if (binder.attachVideo(mediaContainer, true)) {
                        NativeAssets mainAssets = binder.assets;
                        if (mainAssets.getMainVideo() == null) {
                            return;
                        }
                        video = mainAssets.getMainVideo();
                        binding = new VideoViewBinding(host, mediaContainer);
                    } else {
                        Flag secondaryFlag = Flags.secondaryVideo;
                        FlagStore flags = FlagStore.instance;
                        // Falls back to the image when the secondary-video flag is off or
                        // attaching the secondary video fails.
                        if (!(Boolean) flags.values.get(secondaryFlag) || !binder.attachVideo(mediaContainer, false)) {
                            // No video could be attached, so show the main image instead
                            mediaContainer.removeAllViews();
                            View rootView = host.getView();
                            Context viewContext = null;
                            if (rootView != null) {
                                viewContext = rootView.getContext();
                            }
                            if (viewContext != null) {
                                ImageSource imageSource = binder.imageSourceProvider.get();
                                if (imageSource != null) {
                                    WrappedObject image;
                                    try {
                                        // A null image or a RemoteException ends binding with no
                                        // image shown; only the exception is logged.
                                        image = imageSource.getImage();
                                        if (image == null) {
                                            return;
                                        }
                                    } catch (RemoteException e) {
                                        AdLog.logWarning("Could not get main image drawable");
                                        return;
                                    }
                                    Drawable drawable = (Drawable) ObjectWrapper.unwrap(image);
                                    if (drawable != null) {
                                        ImageView imageView = new ImageView(viewContext);
                                        imageView.setImageDrawable(drawable);
                                        WrappedObject scaleTypeWrapper = host.getScaleType();
                                        ImageView.ScaleType scaleType;
                                        // The host's scale type is used only when the host
                                        // provides one and the custom-scale flag is on; both other
                                        // cases use the default scale type.
                                        if (scaleTypeWrapper != null) {
                                            Flag scaleFlag = Flags.customScaleType;
                                            if ((Boolean) flags.values.get(scaleFlag)) {
                                                scaleType = (ImageView.ScaleType) ObjectWrapper.unwrap(scaleTypeWrapper);
                                            } else {
                                                scaleType = NativeViewBinder.defaultScaleType;
                                            }
                                        } else {
                                            scaleType = NativeViewBinder.defaultScaleType;
                                        }
                                        imageView.setScaleType(scaleType);
                                        imageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                        mediaContainer.addView(imageView);
                                    }
                                    return;
                                }
                            }
                            return;
                        }
                        // Reached only when the secondary video was attached; a missing secondary
                        // video ends binding without attaching a view.
                        NativeAssets secondaryAssets = binder.assets;
                        if (secondaryAssets.getSecondaryVideo() == null) {
                            return;
                        }
                        video = secondaryAssets.getSecondaryVideo();
                        binding = new VideoViewBinding(host, mediaContainer);
                    }
                    // The chosen main or secondary video is bound to the host and media container
                    // through the binding.
                    video.attachView(binding);
                }
                return;
            }
            case 28:
                ((MessageRelay) this.target).receiver.onMessage((String) this.arg);
                return;
            default: {
                TaskRunner runner = (TaskRunner) this.target;
                WorkItem item = (WorkItem) this.arg;
                // Handles kind 29 and any other kind without a case: the work item is wrapped and
                // submitted to the runner's executor, so it runs later on that executor's thread,
                // not inside this run().
                WorkRunnable runnable = new WorkRunnable(item);
                runner.executor.execute(runnable);
                return;
            }
        }
    }
}
