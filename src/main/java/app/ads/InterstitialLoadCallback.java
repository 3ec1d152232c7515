/*
 * Finishes an interstitial load for an InterstitialAdLoader. onSuccess and onFailure each hold the
 * loader's monitor, clear its pendingRequest and tell the AdLoadListener. While the
 * INTERSTITIAL_CALLBACKS flag is on, each also queues two tasks on the loader's executor, and a
 * success attaches the loader's listeners to the ad's event hub. Each outcome is recorded once:
 * through the EventTracker when tracking is enabled and a tracker exists, otherwise as a built
 * event sent to the loader's reporter.
 */
package app.ads;

import client.AdError;
import client.ClientSettings;
import logging.AdLog;

public final class InterstitialLoadCallback implements LoadCallback {

    public final AdLoadListener listener;
    public final EventTracker tracker;
    public final EventBuilder event;
    public final AdRequestComponent component;
    public final InterstitialAdLoader loader;

    public InterstitialLoadCallback(InterstitialAdLoader loader, AdLoadListener listener, EventTracker tracker, EventBuilder event, AdRequestComponent component) {
        this.listener = listener;
        this.tracker = tracker;
        this.event = event;
        this.component = component;
        this.loader = loader;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Holding the loader's lock keeps the pendingRequest reset, the listener wiring and the
        // reporting together against other code that locks the same loader.
        synchronized (this.loader) {
            InterstitialAdLoader loader = this.loader;
            loader.pendingRequest = null;
            // The flag is read anew before and after onLoaded, so the hub wiring and the queued
            // LoadedTasks each follow the value seen at that point.
            if (((Boolean) ClientSettings.INSTANCE.flags.get(Flags.INTERSTITIAL_CALLBACKS)).booleanValue()) {
                EventHub hub = ((InterstitialAd) obj).controller.eventHub;
                hub.addListener(loader.listener);
                ((EventEmitter) hub.emitter).interstitialListener = loader.interstitialListener;
            }
            this.listener.onLoaded((InterstitialAd) obj);
            if (((Boolean) ClientSettings.INSTANCE.flags.get(Flags.INTERSTITIAL_CALLBACKS)).booleanValue()) {
                this.loader.executor.execute(new LoadedTask(this, 0));
                this.loader.executor.execute(new LoadedTask(this, 1));
            }
            // Returning early means a tracked success never also reaches the reporter; with
            // tracking off or a null tracker, control falls through to the reporter below.
            if (((Boolean) TrackingFlags.ENABLED.get()).booleanValue()) {
                EventTracker tracker = this.tracker;
                if (tracker != null) {
                    InterstitialAd ad = (InterstitialAd) obj;
                    tracker.setResponse(ad.response.responseInfo);
                    tracker.setDetails(ad.details.value);
                    this.event.setSuccess(true);
                    tracker.track(this.event);
                    tracker.finish();
                    return;
                }
            }
            EventReporter reporter = this.loader.reporter;
            EventBuilder event = this.event;
            event.setResponse(((InterstitialAd) obj).response.responseInfo);
            event.setDetails(((InterstitialAd) obj).details.value);
            event.setSuccess(true);
            reporter.report(event.build());
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        AdLog.error("Interstitial ad failed to load", th);
        // The AdError is built outside the lock, from the throwable and the component's request
        // id.
        AdError error = AdErrors.fromThrowable(th, this.component.request().requestId);
        synchronized (this.loader) {
            this.loader.pendingRequest = null;
            this.component.events().dispatch(new ErrorEvent(error, 0));
            if (((Boolean) ClientSettings.INSTANCE.flags.get(Flags.INTERSTITIAL_CALLBACKS)).booleanValue()) {
                this.loader.executor.execute(new FailureTask(this, error));
                this.loader.executor.execute(new FailureReportTask(this, error));
            }
            // Runs before the choice between tracker and reporter, so it happens on both paths.
            ErrorReports.report(error.code, th, "InterstitialAdLoader.onFailure");
            this.listener.onFailed();
            if (((Boolean) TrackingFlags.ENABLED.get()).booleanValue()) {
                EventTracker tracker = this.tracker;
                if (tracker != null) {
                    tracker.setError(error);
                    this.event.setThrowable(th);
                    this.event.setSuccess(false);
                    tracker.track(this.event);
                    tracker.finish();
                    return;
                }
            }
            EventReporter reporter = this.loader.reporter;
            EventBuilder event = this.event;
            event.setError(error);
            event.setThrowable(th);
            event.setSuccess(false);
            reporter.report(event.build());
        }
    }
}
