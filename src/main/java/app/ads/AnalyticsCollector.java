/*
 * Turns player, loader, renderer and bandwidth callbacks into listener events, each stamped with
 * an EventTime that says which media period, window and position the event belongs to. setPlayer
 * must run first in practice: every callback reaches getEventTime or resolveEventTime, which throw
 * NullPointerException while no player is set, and release needs the handler that setPlayer
 * creates. updateMediaPeriodQueue, onTimelineChanged and onPositionDiscontinuity keep the
 * MediaPeriodTracker's queue and its reading, playing and current period ids up to date. The
 * EventTime getters pick one of those ids, or the player's current window when the id is null or
 * unknown, and buildEventTime fills in positions from the player. Each callback then records the
 * EventTime in eventTimes and sends its event under the same integer key before flushing the
 * ListenerSet.
 */
package app.ads;

import android.os.Looper;
import android.util.SparseArray;

import app.checks.Assertions;
import app.discontinuity.DiscontinuityTask;
import app.internal.ErrorTask;
import app.internal.ProgressTask;
import app.internal.ValueTask;
import app.loading.LoadTask;
import app.metadata.MetadataTask;
import app.playback.PlaybackStateTask;
import app.position.PositionTask;
import app.shapes.ShapeTask;
import app.tracks.TrackTask;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class AnalyticsCollector implements AnalyticsListener {
    /**
     * Supplies elapsedRealtime for every EventTime and creates the handler in setPlayer.
     */
    public final Clock clock;
    /**
     * Not final because setPlayer swaps in a new ListenerSet bound to the player's looper, built
     * around the same holder set, so listeners added earlier stay registered.
     */
    public ListenerSet listeners;
    /**
     * Scratch Period shared with the tracker and reused by getEventTime for uid lookups; its
     * contents only mean something right after a lookup.
     */
    public final Period period;
    /**
     * Scratch Window that buildEventTime fills when an event belongs to a window other than the
     * player's current one.
     */
    public final Window window;
    /**
     * Holds the queued period list, the periodsById map and the reading, playing and current
     * period ids that the EventTime getters read.
     */
    public final MediaPeriodTracker periodTracker;
    /**
     * Last EventTime seen per event key; each callback overwrites the entry under the same key it
     * then passes to sendEvent.
     */
    public final SparseArray eventTimes;
    /**
     * Null until setPlayer runs, so release fails before then.
     */
    public HandlerWrapper handler;
    /**
     * Null until setPlayer; getEventTime and resolveEventTime throw NullPointerException while it
     * is unset.
     */
    public Player player;
    /**
     * Set by onPlayerReleased so its event is sent at most once; a position discontinuity with
     * reason 1 clears it again.
     */
    public boolean released;

    /**
     * Before a player exists, listeners are bound to the looper from Util.getCurrentOrMainLooper;
     * setPlayer later rebinds them to the player's looper.
     */
    public AnalyticsCollector(Clock clock) {
        // A null clock fails here with NullPointerException before any field is assigned.
        Objects.requireNonNull(clock);
        this.clock = clock;
        Looper looper = Util.getCurrentOrMainLooper();
        this.listeners = new ListenerSet(
                new CopyOnWriteArraySet<>(),
                looper,
                clock,
                new EventTask(23), true
        );
        this.period = new Period();
        this.window = new Window();
        // The tracker is handed this same Period instance, so both share one scratch object.
        this.periodTracker = new MediaPeriodTracker(this.period);

        this.eventTimes = new SparseArray();
    }

    /**
     * Adds to whichever ListenerSet is current; because setPlayer reuses the holder set, the
     * listener survives that swap.
     */
    @Override
    public final void addListener(Listener listener) {
        this.listeners.add(listener);
    }

    /**
     * The release work is posted to the handler rather than done inline, so it happens later on
     * the handler's looper; before setPlayer the handler is null and checkNotNull rejects it.
     */
    @Override
    public final void release() {
        HandlerWrapper handlerWrapper = this.handler;
        Assertions.checkNotNull(handlerWrapper);
        handlerWrapper.post(new ReleaseTask(this));
    }

    /**
     * Must be called on the ListenerSet's thread, which checkThread enforces.
     */
    @Override
    public final void removeListener(Listener listener) {
        ListenerSet listenerSet = this.listeners;
        listenerSet.checkThread();
        // Removing inside the loop works because a CopyOnWriteArraySet iterator walks a snapshot;
        // every holder whose listener equals the argument is released and removed, so a listener
        // added twice is dropped completely.
        for (ListenerHolder holder : (CopyOnWriteArraySet<ListenerHolder>) listenerSet.holders) {
            if (holder.listener.equals(listener)) {
                holder.release(listenerSet.iterationFinishedEvent);
                listenerSet.holders.remove(holder);
            }
        }
    }

    /**
     * The handler and the rebuilt ListenerSet both use the given looper. The new set keeps the old
     * holders, clock and strictThreading flag and gets a fresh event object built from this
     * collector and the player.
     */
    @Override
    public final void setPlayer(Player player, Looper looper) {
        // A player may replace an earlier one only while the tracker's period queue is empty;
        // otherwise checkState fails and nothing is changed.
        Assertions.checkState(this.player == null || this.periodTracker.periods.isEmpty());
        Objects.requireNonNull(player);
        this.player = player;
        this.handler = this.clock.createHandler(looper, null);
        ListenerSet listenerSet = this.listeners;
        com.google.android.gms.internal.ads.d5_2 event = new com.google.android.gms.internal.ads.d5_2(this, player);
        boolean strictThreading = listenerSet.strictThreading;
        CopyOnWriteArraySet holders = listenerSet.holders;
        Clock listenerClock = listenerSet.clock;
        this.listeners = new ListenerSet(holders, looper, listenerClock, event, strictThreading);
    }

    /**
     * Replaces the tracker's queue with a copy of the list and then refreshes the tracker against
     * the player's current timeline.
     */
    @Override
    public final void updateMediaPeriodQueue(List list, MediaPeriodId mediaPeriodId) {
        Player player = this.player;
        Objects.requireNonNull(player);
        MediaPeriodTracker mediaPeriodTracker = this.periodTracker;
        Objects.requireNonNull(mediaPeriodTracker);
        mediaPeriodTracker.periods = com.google.android.gms.internal.ads.ImmutableList.copyOf(list);
        // When the list is empty, the reading and playing ids keep their previous values;
        // otherwise the first entry becomes the reading period and the given id, which must then
        // be non-null, the playing period. The list is read through a RegularImmutableList cast,
        // so a non-empty list of another type throws ClassCastException.
        if (!list.isEmpty()) {
            mediaPeriodTracker.readingPeriodId = (MediaPeriodId) ((com.google.android.gms.internal.ads.RegularImmutableList) list).get(0);
            Objects.requireNonNull(mediaPeriodId);
            mediaPeriodTracker.playingPeriodId = mediaPeriodId;
        }
        // The current id is only computed here when none is set yet; after that onTimelineChanged
        // and onPositionDiscontinuity recompute it.
        if (mediaPeriodTracker.currentPeriodId == null) {
            mediaPeriodTracker.currentPeriodId = MediaPeriodTracker.findCurrentPeriodId(player, mediaPeriodTracker.periods, mediaPeriodTracker.readingPeriodId, mediaPeriodTracker.period);
        }
        mediaPeriodTracker.update(player.getCurrentTimeline());
    }

    /**
     * A PeriodPlaybackException that names its period is stamped with that period; any other
     * exception, or one whose period id is null, falls back to the current period.
     */
    public final EventTime getEventTimeForPlayerError(PlaybackException playbackException) {
        if (playbackException instanceof PeriodPlaybackException) {
            MediaPeriodId mediaPeriodId = ((PeriodPlaybackException) playbackException).mediaPeriodId;
            if (mediaPeriodId != null) {
                return getEventTime(mediaPeriodId);
            }
        }
        return getCurrentPeriodEventTime();
    }

    /**
     * Stamps load and upstream events, which arrive with their own window index and optional
     * period id rather than using the tracker's ids.
     */
    public final EventTime resolveEventTime(int windowIndex, MediaPeriodId mediaPeriodId) {
        Player player = this.player;
        Objects.requireNonNull(player);
        if (mediaPeriodId != null) {
            // A period id the tracker does not know yields an EventTime on Timeline.EMPTY, and
            // buildEventTime then drops the id, so the event carries no period and a position of 0
            // unless the player's own timeline also equals Timeline.EMPTY at that window index.
            return (Timeline) this.periodTracker.periodsById.get(mediaPeriodId) != null ? getEventTime(mediaPeriodId) : buildEventTime(Timeline.EMPTY, windowIndex, mediaPeriodId);
        }
        Timeline currentTimeline = player.getCurrentTimeline();
        // Without a period id the player's current timeline is used unless the index is past its
        // end: index 3 on a timeline with 2 windows falls back to Timeline.EMPTY.
        return buildEventTime(windowIndex >= currentTimeline.getWindowCount() ? Timeline.EMPTY : currentTimeline, windowIndex, null);
    }

    /**
     * A null current id makes getEventTime fall back to the player's current window with no
     * period.
     */
    public final EventTime getCurrentPeriodEventTime() {
        return getEventTime(this.periodTracker.currentPeriodId);
    }

    /**
     * Each callback below follows this order: take an EventTime, store it in eventTimes under a
     * key, send the event under that same key, then flush so queued events reach the listeners.
     */
    @Override
    public final void onEvents(Events events) {
        EventTime currentPeriodEventTime = getCurrentPeriodEventTime();
        ExtraTask event = new ExtraTask(24);
        this.eventTimes.put(14, currentPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(14, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int i) {
        Player player = this.player;
        Objects.requireNonNull(player);
        MediaPeriodTracker mediaPeriodTracker = this.periodTracker;
        // The current period is recomputed and the tracker refreshed before stamping, so the event
        // already reflects the new timeline instead of the period data from before the change.
        mediaPeriodTracker.currentPeriodId = MediaPeriodTracker.findCurrentPeriodId(player, mediaPeriodTracker.periods, mediaPeriodTracker.readingPeriodId, mediaPeriodTracker.period);
        mediaPeriodTracker.update(player.getCurrentTimeline());
        EventTime currentPeriodEventTime = getCurrentPeriodEventTime();
        ProgressTask event = new ProgressTask(26);
        this.eventTimes.put(0, currentPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(0, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
        EventTime currentPeriodEventTime = getCurrentPeriodEventTime();
        TrackTask event = new TrackTask(26);
        this.eventTimes.put(1, currentPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onPlayerStateChanged(boolean z, int i) {
        EventTime currentPeriodEventTime = getCurrentPeriodEventTime();
        ExtraTask event = new ExtraTask(22);
        this.eventTimes.put(-1, currentPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(-1, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        EventTime currentPeriodEventTime = getCurrentPeriodEventTime();
        PlaybackStateTask event = new PlaybackStateTask(currentPeriodEventTime, i);
        this.eventTimes.put(4, currentPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(4, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
        EventTime currentPeriodEventTime = getCurrentPeriodEventTime();
        ShapeTask event = new ShapeTask(29);
        this.eventTimes.put(5, currentPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(5, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        EventTime currentPeriodEventTime = getCurrentPeriodEventTime();
        LoadTask event = new LoadTask(26);
        this.eventTimes.put(2, currentPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(2, event);
        listenerSet.flushEvents();
    }

    /**
     * Stamped with the playing period rather than the current one, as most renderer callbacks
     * further down are.
     */
    @Override
    public final void onIsPlayingChangedHelper(boolean z) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        ErrorTask event = new ErrorTask(21);
        this.eventTimes.put(23, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(23, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onRepeatModeChanged(int i) {
        EventTime currentPeriodEventTime = getCurrentPeriodEventTime();
        ProgressTask event = new ProgressTask(27);
        this.eventTimes.put(6, currentPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(6, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
        EventTime currentPeriodEventTime = getCurrentPeriodEventTime();
        com.google.android.gms.internal.ads.j4_2 event = new com.google.android.gms.internal.ads.j4_2(27);
        this.eventTimes.put(7, currentPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(7, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        EventTime currentPeriodEventTime = getCurrentPeriodEventTime();
        StateTask event = new StateTask(19);
        this.eventTimes.put(3, currentPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(3, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onCommandsChanged(Commands commands) {
        EventTime currentPeriodEventTime = getCurrentPeriodEventTime();
        MetadataTask event = new MetadataTask(26);
        this.eventTimes.put(13, currentPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(13, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
        // Reason 1 clears released, so a later onPlayerReleased sends its event again.
        if (reason == 1) {
            this.released = false;
            reason = 1;
        }
        MediaPeriodTracker mediaPeriodTracker = this.periodTracker;
        Player player = this.player;
        Objects.requireNonNull(player);
        // The current period is recomputed from the queue before stamping, so the event time
        // refers to the position after the jump; the event also carries the reason and both the
        // old and new positions.
        mediaPeriodTracker.currentPeriodId = MediaPeriodTracker.findCurrentPeriodId(player, mediaPeriodTracker.periods, mediaPeriodTracker.readingPeriodId, mediaPeriodTracker.period);
        EventTime currentPeriodEventTime = getCurrentPeriodEventTime();
        DiscontinuityTask event = new DiscontinuityTask(currentPeriodEventTime, reason, oldPosition, newPosition);
        this.eventTimes.put(11, currentPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(11, event);
        listenerSet.flushEvents();
    }

    /**
     * Both error callbacks use key 10, so whichever runs later replaces the stored EventTime.
     */
    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        EventTime eventTimeForPlayerError = getEventTimeForPlayerError(playbackException);
        ValueTask event = new ValueTask(25);
        this.eventTimes.put(10, eventTimeForPlayerError);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(10, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        EventTime eventTimeForPlayerError = getEventTimeForPlayerError(playbackException);
        // Unlike onPlayerError, the event object here is built with the exception itself and its
        // EventTime.
        com.google.android.gms.internal.ads.d5_2 event = new com.google.android.gms.internal.ads.d5_2(eventTimeForPlayerError, playbackException);
        this.eventTimes.put(10, eventTimeForPlayerError);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(10, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        EventTime currentPeriodEventTime = getCurrentPeriodEventTime();
        ShapeTask event = new ShapeTask(27);
        this.eventTimes.put(12, currentPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(12, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onLoadStarted(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        EventTime eventTime = resolveEventTime(i, mediaPeriodId);
        StateTask event = new StateTask(21);
        this.eventTimes.put(1002, eventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1002, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onLoadCompleted(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        EventTime eventTime = resolveEventTime(i, mediaPeriodId);
        LoadTask event = new LoadTask(25);
        this.eventTimes.put(1000, eventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1000, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onLoadCanceled(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        EventTime eventTime = resolveEventTime(i, mediaPeriodId);
        LoadTask event = new LoadTask(27);
        this.eventTimes.put(1001, eventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1001, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onLoadError(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException iOException, boolean z) {
        EventTime eventTime = resolveEventTime(i, mediaPeriodId);
        // The event receives the load info, media data, IOException and flag exactly as passed in.
        LoadErrorEvent event = new LoadErrorEvent(eventTime, loadEventInfo, mediaLoadData, iOException, z);
        this.eventTimes.put(1003, eventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1003, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onDrmSessionManagerError(Exception exc) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        ErrorTask event = new ErrorTask(23);
        this.eventTimes.put(1029, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1029, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onDrmKeysRestored(ErrorTask task) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        DrmTask event = new DrmTask(0);
        this.eventTimes.put(1032, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1032, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onDrmKeysLoaded(ErrorTask task) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        MetadataTask event = new MetadataTask(28);
        this.eventTimes.put(1031, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1031, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onAudioInputFormatChanged(DecoderInputFormat decoderInputFormat, DecoderReuseEvaluation decoderReuseEvaluation) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        DispatchAction event = new DispatchAction(playingPeriodEventTime, decoderInputFormat, decoderReuseEvaluation, 0);
        this.eventTimes.put(1017, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1017, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onAudioDisabled(DecoderCounters decoderCounters) {
        // Stamped with the reading period, as are onAudioEnabled, onAudioPositionChanged and
        // onVideoFrameProcessingOffset; the other renderer, decoder and DRM callbacks use the
        // playing period.
        EventTime readingPeriodEventTime = getReadingPeriodEventTime();
        com.google.android.gms.internal.ads.j4_2 event = new com.google.android.gms.internal.ads.j4_2(28);
        this.eventTimes.put(1013, readingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1013, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onAudioEnabled(DecoderCounters decoderCounters) {
        EventTime readingPeriodEventTime = getReadingPeriodEventTime();
        com.google.android.gms.internal.ads.AudioEnabledEvent event = new com.google.android.gms.internal.ads.AudioEnabledEvent(readingPeriodEventTime, decoderCounters);
        this.eventTimes.put(1020, readingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1020, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onAudioPositionChanged(int i, long j) {
        EventTime readingPeriodEventTime = getReadingPeriodEventTime();
        PositionTask event = new PositionTask(readingPeriodEventTime, i, j);
        this.eventTimes.put(1018, readingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1018, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onAudioSinkError(Exception exc) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        EventTask event = new EventTask(24);
        this.eventTimes.put(1014, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1014, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onAudioCodecError(Exception exc) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        ShapeTask event = new ShapeTask(28);
        this.eventTimes.put(1030, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1030, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onVideoEnabledHelper(DecoderCounters decoderCounters) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        ExtraTask event = new ExtraTask(21);
        this.eventTimes.put(1007, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1007, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onVideoInputFormatChanged(DecoderInputFormat decoderInputFormat, DecoderReuseEvaluation decoderReuseEvaluation) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        DispatchAction event = new DispatchAction(playingPeriodEventTime, decoderInputFormat, decoderReuseEvaluation, 1);
        this.eventTimes.put(1009, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1009, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onVideoDisabled(DecoderCounters decoderCounters) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        TrackTask event = new TrackTask(27);
        this.eventTimes.put(1015, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1015, event);
        listenerSet.flushEvents();
    }

    /**
     * While the playing id is null or unknown to the tracker, getEventTime falls back to the
     * player's current window.
     */
    public final EventTime getPlayingPeriodEventTime() {
        return getEventTime(this.periodTracker.playingPeriodId);
    }

    /**
     * updateMediaPeriodQueue sets this id to the first entry of a non-empty queue.
     */
    public final EventTime getReadingPeriodEventTime() {
        return getEventTime(this.periodTracker.readingPeriodId);
    }

    @Override
    public final void onDroppedVideoFrames(int i, long j, long j2) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        EventTask event = new EventTask(22);
        this.eventTimes.put(1011, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1011, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        com.google.android.gms.internal.ads.d5_2 event = new com.google.android.gms.internal.ads.d5_2(playingPeriodEventTime, videoSize);
        this.eventTimes.put(25, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(25, event);
        listenerSet.flushEvents();
    }

    /**
     * Bandwidth is attributed to the last period in the queue: for a queue A, B, C the event is
     * stamped with C.
     */
    @Override
    public final void onBandwidthEstimate(int i, long j, long j2) {
        MediaPeriodTracker mediaPeriodTracker = this.periodTracker;
        // Last period of the queue, or null when the queue is empty
        MediaPeriodId lastPeriodId;
        // An empty queue gives a null id, and getEventTime then uses the player's current window.
        if (mediaPeriodTracker.periods.isEmpty()) {
            lastPeriodId = null;
        } else {
            com.google.android.gms.internal.ads.ImmutableList periods = mediaPeriodTracker.periods;
            Object last;
            // A List is read by index size minus one; otherwise the iterator is walked until
            // hasNext returns false, leaving the last element in last.
            if (periods instanceof List) {
                if (periods.isEmpty()) {
                    throw new NoSuchElementException();
                }
                last = periods.get(periods.size() - 1);
            } else {
                Iterator iterator = periods.iterator();
                ReadOnlyIterator readOnlyIterator;
                do {
                    readOnlyIterator = (ReadOnlyIterator) iterator;
                    last = readOnlyIterator.next();
                } while (readOnlyIterator.hasNext());
            }
            lastPeriodId = (MediaPeriodId) last;
        }
        EventTime eventTimeOrNull = getEventTime(lastPeriodId);
        MediaLoadData event = new MediaLoadData(eventTimeOrNull, i, j, j2);
        this.eventTimes.put(1006, eventTimeOrNull);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1006, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        StateTask event = new StateTask(22);
        this.eventTimes.put(24, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(24, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onVideoFrameProcessingOffset(long j, int i) {
        EventTime readingPeriodEventTime = getReadingPeriodEventTime();
        ExtraTask event = new ExtraTask(23);
        this.eventTimes.put(1021, readingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1021, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onVideoDecoderReleased(String str) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        com.google.android.gms.internal.ads.j4_2 event = new com.google.android.gms.internal.ads.j4_2(26);
        this.eventTimes.put(1012, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1012, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onVideoDecoderInitialized(String str, long j, long j2) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        ValueTask event = new ValueTask(26);
        this.eventTimes.put(1016, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1016, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onRenderedFirstFrame(Object obj, long j) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        ObjectTask event = new ObjectTask(playingPeriodEventTime, obj, j);
        this.eventTimes.put(26, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(26, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onVolumeChanged(float f) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        ValueTask event = new ValueTask(24);
        this.eventTimes.put(22, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(22, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onSeekStarted(long j) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        StateTask event = new StateTask(20);
        this.eventTimes.put(1010, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1010, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onAudioDecoderInitializationComplete(String str, long j, long j2) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        MetadataTask event = new MetadataTask(27);
        this.eventTimes.put(1008, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1008, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onUpstreamDiscarded(int i, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        EventTime eventTime = resolveEventTime(i, mediaPeriodId);
        UpstreamTask event = new UpstreamTask(eventTime, mediaLoadData);
        this.eventTimes.put(1004, eventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1004, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onAudioDecoderReleased(String str) {
        EventTime playingPeriodEventTime = getPlayingPeriodEventTime();
        ErrorTask event = new ErrorTask(22);
        this.eventTimes.put(1019, playingPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(1019, event);
        listenerSet.flushEvents();
    }

    /**
     * After the first call, further calls return at once until a reason-1 discontinuity clears the
     * flag.
     */
    @Override
    public final void onPlayerReleased() {
        if (this.released) {
            return;
        }
        EventTime currentPeriodEventTime = getCurrentPeriodEventTime();
        this.released = true;
        ProgressTask event = new ProgressTask(28);
        this.eventTimes.put(-1, currentPeriodEventTime);
        ListenerSet listenerSet = this.listeners;
        listenerSet.sendEvent(-1, event);
        listenerSet.flushEvents();
    }

    /**
     * Resolves a period id to an EventTime, preferring the tracker's timeline for that period and
     * falling back to the player's current window.
     */
    public final EventTime getEventTime(MediaPeriodId mediaPeriodId) {
        Timeline timeline;
        Objects.requireNonNull(this.player);
        if (mediaPeriodId == null) {
            timeline = null;
        } else {
            timeline = (Timeline) this.periodTracker.periodsById.get(mediaPeriodId);
        }
        // For a known period the window index comes from looking up the period's uid in the
        // timeline the tracker stored for it, via the shared scratch Period.
        if (mediaPeriodId != null && timeline != null) {
            return buildEventTime(timeline, timeline.getPeriodByUid(mediaPeriodId.periodUid, this.period).windowIndex, mediaPeriodId);
        }
        // A null or unknown id is stamped on the player's current window with no period.
        int currentWindowIndex = this.player.getCurrentWindowIndex();
        Timeline currentTimeline = this.player.getCurrentTimeline();
        // An index not below the window count switches to Timeline.EMPTY: index 0 on a timeline
        // with 0 windows gives 0 >= 0, so EMPTY is used.
        if (currentWindowIndex >= currentTimeline.getWindowCount()) {
            currentTimeline = Timeline.EMPTY;
        }
        return buildEventTime(currentTimeline, currentWindowIndex, null);
    }

    /**
     * Builds the EventTime from the event's own timeline, window and period plus a snapshot of the
     * player's state at the same moment.
     */
    public final EventTime buildEventTime(Timeline timeline, int windowIndex, MediaPeriodId mediaPeriodId) {
        // An empty timeline cannot hold the period, so the id is dropped and the event carries no
        // period.
        MediaPeriodId eventMediaPeriodId = true == timeline.isEmpty() ? null : mediaPeriodId;
        long realtimeMs = this.clock.elapsedRealtime();
        // The event is in the current window only when its timeline equals the player's and the
        // window indices match.
        boolean isInCurrentWindow = timeline.equals(this.player.getCurrentTimeline()) && windowIndex == this.player.getCurrentWindowIndex();
        long eventPlaybackPositionMs = 0;
        if (eventMediaPeriodId != null && eventMediaPeriodId.isAd()) {
            // An ad gets the player's position only while that exact ad plays: an id for group 1
            // index 0 against a player at group 1 index 1 keeps 0.
            if (isInCurrentWindow && this.player.getCurrentAdGroupIndex() == eventMediaPeriodId.adGroupIndex && this.player.getCurrentAdIndexInAdGroup() == eventMediaPeriodId.adIndexInAdGroup) {
                eventPlaybackPositionMs = this.player.getCurrentPosition();
            }
        } else if (isInCurrentWindow) {
            eventPlaybackPositionMs = this.player.getContentPosition();
        } else if (!timeline.isEmpty()) {
            Objects.requireNonNull(timeline.getWindow(windowIndex, this.window, 0L));
            eventPlaybackPositionMs = Util.msToUs(0L);
        }
        MediaPeriodId currentMediaPeriodId = this.periodTracker.currentPeriodId;
        // Besides the event's own fields, the result carries the player's current timeline, window
        // index, the tracker's current period id, the current position and the total buffered
        // duration.
        return new EventTime(realtimeMs, timeline, windowIndex, eventMediaPeriodId, eventPlaybackPositionMs, this.player.getCurrentTimeline(), this.player.getCurrentWindowIndex(), currentMediaPeriodId, this.player.getCurrentPosition(), this.player.getTotalBufferedDuration());
    }
}
