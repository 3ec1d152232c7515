/*
 * Robolectric tests feed player and media-source callbacks into an AnalyticsCollector and check
 * the event time stored under each event id: timeline, window, period and position. They also
 * check that every event reaches every registered listener. The rest of the file covers the audio
 * and video helpers the collector works with: offload queries, track callbacks, sink errors posted
 * through a Handler, device routing, subtitle track wrapping and the performance-point check with
 * its cached decoder probe. A playback component graph is also assembled from name-returning
 * bindings. setUp gives each test a fresh collector with one Recorder attached. resetCodecState
 * restores the static cache, the SDK override and the shadow codec list, so tests can run in any
 * order.
 */
package app.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;

import app.playback.PlaybackStateTask;

import com.google.android.gms.internal.ads.AudioEnabledEvent;
import com.google.android.gms.internal.ads.ImmutableList;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowAudioSystem;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
public class MediaAnalyticsTest {

    /** Records every event and dispatch it receives. */
    static final class Recorder implements Listener {
        /**
         * Events are kept in arrival order, and last() reads the newest one. last() throws
         * IndexOutOfBoundsException when nothing has arrived.
         */
        final List<Object> events = new ArrayList<>();

        @Override
        public void onEvent(Object event) {
            this.events.add(event);
        }

        @Override
        public void onStarted(EventSource source, EventTarget target, ListenerInfo info) {
            // Dispatches are stored as four-element lists headed by "started" or "completed", so a
            // test can compare them with List.of directly.
            this.events.add(List.of("started", source, target, info));
        }

        @Override
        public void onCompleted(EventSource source, EventTarget target, ListenerInfo info) {
            this.events.add(List.of("completed", source, target, info));
        }

        Object last() {
            return this.events.get(this.events.size() - 1);
        }
    }

    /**
     * Positions are fixed: 11 is the current position and 7 the content position, so a test can
     * tell which one an event used. The ad group and ad index start at -1 and are changed by the
     * ad test, and the window is changed by the period test.
     */
    static final class FakePlayer implements Player {
        Timeline timeline = new Timeline("p0", "p1");
        int window;
        int adGroup = -1;
        int adIndex = -1;

        public Timeline getCurrentTimeline() { return this.timeline; }
        public int getCurrentWindowIndex() { return this.window; }
        public int getCurrentAdGroupIndex() { return this.adGroup; }
        public int getCurrentAdIndexInAdGroup() { return this.adIndex; }
        public long getCurrentPosition() { return 11; }
        public long getContentPosition() { return 7; }
        public long getTotalBufferedDuration() { return 3; }
    }

    /**
     * Both ids carry -1 for ad group and ad index, and their first values match the two periods of
     * the fake timeline.
     */
    private final MediaPeriodId p0 = new MediaPeriodId("p0", -1, -1);
    private final MediaPeriodId p1 = new MediaPeriodId("p1", -1, -1);
    private AnalyticsCollector collector;
    private FakePlayer player;
    private Recorder recorder;

    @Before
    public void setUp() {
        this.collector = new AnalyticsCollector(new Clock());
        this.recorder = new Recorder();
        this.collector.addListener(this.recorder);
        this.player = new FakePlayer();
        // The main looper given here is where release later posts its work.
        this.collector.setPlayer(this.player, Looper.getMainLooper());
    }

    @After
    public void resetCodecState() {
        // PerformancePointCache.cachedResult and DeviceInfo.sdkVersion are static, so a value left
        // by one test would change the path another test takes.
        PerformancePointCache.cachedResult = null;
        DeviceInfo.sdkVersion = DeviceInfo.SDK_INT;
        ShadowMediaCodecList.reset();
    }

    /**
     * eventTimes keeps the latest time per event id, so a later event with the same id replaces
     * the earlier one.
     */
    private EventTime time(int eventId) {
        return (EventTime) this.collector.eventTimes.get(eventId);
    }

    @Test
    public void playerEventReachesEachListenerOnceWithItsTime() {
        Recorder second = new Recorder();
        this.collector.addListener(second);
        // With an empty period queue, the playback-state event is stored under id 4 with no period
        // and the content position 7.
        this.collector.onPlaybackStateChanged(3);
        assertEquals(1, this.recorder.events.size());
        PlaybackStateTask event = (PlaybackStateTask) this.recorder.last();
        assertEquals(List.of(event), second.events);
        assertEquals(3, event.state);
        EventTime time = event.eventTime;
        assertSame(time, time(4));
        assertSame(this.player.timeline, time.timeline);
        assertNull(time.mediaPeriodId);
        assertEquals(7, time.eventPlaybackPositionMs);

        // After removal the second recorder still holds only its one earlier event, while the
        // first recorder gets the loading event.
        this.collector.removeListener(second);
        this.collector.onIsLoadingChanged(true);
        assertEquals(2, this.recorder.events.size());
        assertEquals(1, second.events.size());
    }

    @Test
    public void eventsUseTheReadingPlayingCurrentOrLastPeriod() {
        this.collector.updateMediaPeriodQueue(ImmutableList.copyOf(List.of(this.p0, this.p1)), this.p1);
        // A second player is refused while the queue holds periods.
        assertThrows(IllegalStateException.class, () -> this.collector.setPlayer(new FakePlayer(), Looper.getMainLooper()));
        // The audio-enabled time lands on p0 with position 7. p1 sits in window 1 while the player
        // is in window 0, so dropped frames are stored under 1011 on p1 with position 0.
        this.collector.onAudioEnabled(new DecoderCounters());
        EventTime reading = ((AudioEnabledEvent) this.recorder.last()).eventTime;
        assertSame(this.p0, reading.mediaPeriodId);
        assertEquals(7, reading.eventPlaybackPositionMs);
        this.collector.onDroppedVideoFrames(1, 2, 3);
        assertSame(this.p1, time(1011).mediaPeriodId);
        assertEquals(1, time(1011).windowIndex);
        assertEquals(0, time(1011).eventPlaybackPositionMs);
        this.collector.onBandwidthEstimate(1, 2, 3);
        assertSame(this.p1, ((MediaLoadData) this.recorder.last()).eventTime.mediaPeriodId);
        // Both error callbacks use id 10, so the second overwrites the first. An exception that
        // carries p1 is reported on p1, and a plain exception falls back to p0.
        this.collector.onPlayerError(new PeriodPlaybackException(this.p1));
        assertSame(this.p1, time(10).mediaPeriodId);
        this.collector.onPlayerErrorChanged(new PlaybackException());
        assertSame(this.p0, time(10).mediaPeriodId);
        // The player moves to window 1: the current period follows on the next discontinuity.
        this.player.window = 1;
        // Discontinuities are stored under id 11, and p1 now gets the content position 7 because
        // its window matches the player's.
        this.collector.onPositionDiscontinuity(null, null, 0);
        assertSame(this.p1, time(11).mediaPeriodId);
        assertEquals(7, time(11).eventPlaybackPositionMs);
    }

    @Test
    public void sourceEventsResolveTheirOwnWindowAndPeriod() {
        this.collector.updateMediaPeriodQueue(ImmutableList.copyOf(List.of(this.p0, this.p1)), this.p0);
        // A load event names its own window and period, so it is stored under 1002 on p1 in window
        // 1 even though p0 is passed as the second queue argument.
        this.collector.onLoadStarted(1, this.p1, null, null);
        assertSame(this.p1, time(1002).mediaPeriodId);
        assertEquals(1, time(1002).windowIndex);
        // Without a period, a load in a window the timeline holds keeps the player's timeline and
        // has no period.
        this.collector.onLoadCompleted(1, null, null, null);
        assertSame(this.player.timeline, time(1000).timeline);
        assertNull(time(1000).mediaPeriodId);
        // A window past the timeline, or a period the tracker does not know, is reported on EMPTY.
        this.collector.onLoadCanceled(3, null, null, null);
        assertSame(Timeline.EMPTY, time(1001).timeline);
        assertEquals(3, time(1001).windowIndex);
        this.collector.onUpstreamDiscarded(0, new MediaPeriodId("gone", -1, -1), null);
        assertSame(Timeline.EMPTY, time(1004).timeline);
        assertNull(time(1004).mediaPeriodId);
    }

    @Test
    public void adPositionOnlyWhileInThatAd() {
        // The period is ad 1 of group 0, the same ad the player reports, so the playing-changed
        // event under id 3 uses the current position 11.
        MediaPeriodId ad = new MediaPeriodId("p0", 0, 1);
        this.player.adGroup = 0;
        this.player.adIndex = 1;
        this.collector.updateMediaPeriodQueue(ImmutableList.copyOf(List.of(ad)), ad);
        this.collector.onIsPlayingChanged(true);
        assertSame(ad, time(3).mediaPeriodId);
        assertEquals(11, time(3).eventPlaybackPositionMs);
        // Once the player moves on to ad index 2, the same period is still reported, but its
        // position drops to 0.
        this.player.adIndex = 2;
        this.collector.onIsPlayingChanged(false);
        assertSame(ad, time(3).mediaPeriodId);
        assertEquals(0, time(3).eventPlaybackPositionMs);
    }

    @Test
    public void releaseIsReportedOnceUntilASeekDiscontinuity() {
        // Trace: the first release is recorded and the second is dropped. The reason-2
        // discontinuity is recorded, but the release after it is still dropped, giving two events.
        // The reason-1 discontinuity and the release after it add two more, giving four.
        this.collector.onPlayerReleased();
        this.collector.onPlayerReleased();
        this.collector.onPositionDiscontinuity(null, null, 2);
        this.collector.onPlayerReleased();
        assertEquals(2, this.recorder.events.size());
        this.collector.onPositionDiscontinuity(null, null, 1);
        this.collector.onPlayerReleased();
        assertEquals(4, this.recorder.events.size());
        assertEquals(1, ((app.discontinuity.DiscontinuityTask) this.recorder.events.get(2)).reason);
    }

    @Test
    public void releaseNeedsAPlayerAndRunsLaterOnItsLooper() {
        // Releasing a collector that was never given a player throws NullPointerException.
        try {
            new AnalyticsCollector(new Clock()).release();
            fail();
        } catch (NullPointerException expected) {
        }
        // Release posts its work to the player's looper, so nothing is recorded until the looper
        // is idled. After that, one event arrives and a time is stored under id -1.
        this.collector.release();
        assertTrue(this.recorder.events.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, this.recorder.events.size());
        assertNotNull(time(-1));
    }

    @Test
    public void formatChangesDispatchStartedForAudioAndCompletedForVideo() {
        DecoderInputFormat format = new DecoderInputFormat();
        DecoderReuseEvaluation evaluation = new DecoderReuseEvaluation();
        // The audio format change is stored under 1017 and dispatched as "started", while the
        // video one is stored under 1009 and dispatched as "completed".
        this.collector.onAudioInputFormatChanged(format, evaluation);
        assertEquals(List.of("started", time(1017), format, evaluation), this.recorder.last());
        this.collector.onVideoInputFormatChanged(format, evaluation);
        assertEquals(List.of("completed", time(1009), format, evaluation), this.recorder.last());
    }

    private static AudioFormat pcm() {
        // The same 16-bit stereo 44.1 kHz PCM format serves both the offload queries and the audio
        // tracks.
        return new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setSampleRate(44100)
                .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO).build();
    }

    @Test
    public void offloadSupportFollowsThePlatformAnswer() {
        AudioFormat format = pcm();
        AudioAttributes attributes = new AudioAttributes.Builder().build();
        // A platform answer of 0 gives the shared UNSUPPORTED constant. Answer 1 with true as the
        // third argument gives format support without gapless, plus speed change. Answer 2 with
        // false gives gapless without speed change.
        ShadowAudioSystem.setOffloadPlaybackSupport(format, attributes, 0);
        assertSame(OffloadSupport.UNSUPPORTED, AudioOffloadUtils.queryOffloadSupport(format, attributes, true));
        ShadowAudioSystem.setOffloadPlaybackSupport(format, attributes, 1);
        OffloadSupport plain = AudioOffloadUtils.queryOffloadSupport(format, attributes, true);
        assertTrue(plain.isFormatSupported);
        assertFalse(plain.isGaplessSupported);
        assertTrue(plain.isSpeedChangeSupported);
        ShadowAudioSystem.setOffloadPlaybackSupport(format, attributes, 2);
        OffloadSupport gapless = AudioOffloadUtils.queryOffloadSupport(format, attributes, false);
        assertTrue(gapless.isGaplessSupported);
        assertFalse(gapless.isSpeedChangeSupported);
    }

    private static AudioTrack track() {
        return new AudioTrack.Builder().setAudioFormat(pcm()).setBufferSizeInBytes(4096).build();
    }

    @Test
    public void presentationEndsOnlyForTheCurrentTrack() {
        AudioOutput output = new AudioOutput();
        output.state.track = track();
        // Only the track held in the output state counts. A callback for any other track instance
        // leaves presentationEnded false.
        AudioTrackCallback callback = new AudioTrackCallback(output);
        callback.onPresentationEnded(track());
        assertFalse(output.state.presentationEnded);
        callback.onPresentationEnded(output.state.track);
        assertTrue(output.state.presentationEnded);
    }

    @Test
    public void sinkErrorReachesTheListenerLaterThroughTheHandler() {
        Exception error = new IllegalStateException("sink");
        // The dispatcher without a handler delivers nothing, even after idling. The one with a
        // main-looper handler delivers a single event, stored under 1014, only once the looper
        // runs.
        new AudioSinkErrorListener(new AudioRenderer(new EventDispatcher(null, this.collector))).reportError(error);
        new AudioSinkErrorListener(new AudioRenderer(new EventDispatcher(new Handler(Looper.getMainLooper()), this.collector)))
                .reportError(error);
        assertTrue(this.recorder.events.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, this.recorder.events.size());
        assertTrue(this.recorder.last() instanceof EventTask);
        assertNotNull(time(1014));
    }

    @Test
    public void audioDeviceIsPreferredOnTrackAndReceiver() {
        AudioDeviceInfo device = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
        DefaultAudioSink sink = new DefaultAudioSink();
        sink.capabilitiesReceiver = new AudioCapabilitiesReceiver();
        AudioDeviceInfo[] routed = new AudioDeviceInfo[1];
        // The track subclass records the device it is asked to prefer, so the test can see what
        // was routed to the track.
        sink.audioTrack = new AudioTrack(new AudioAttributes.Builder().build(), pcm(), 4096, AudioTrack.MODE_STREAM, 0) {
            @Override
            public boolean setPreferredDevice(AudioDeviceInfo preferred) {
                routed[0] = preferred;
                return true;
            }
        };
        AudioRoutingHelper.applyAudioDevice(sink, device);
        assertSame(device, sink.preferredDevice.audioDeviceInfo);
        assertSame(device, sink.capabilitiesReceiver.routedDevice);
        assertSame(device, routed[0]);
        // A null device clears the preference, the receiver's routed device and the track's
        // preferred device.
        AudioRoutingHelper.applyAudioDevice(sink, null);
        assertNull(sink.preferredDevice);
        assertNull(sink.capabilitiesReceiver.routedDevice);
        assertNull(routed[0]);
        // Without a receiver or a track only the preference is kept.
        DefaultAudioSink bare = new DefaultAudioSink();
        AudioRoutingHelper.applyAudioDevice(bare, device);
        assertSame(device, bare.preferredDevice.audioDeviceInfo);
    }

    @Test
    public void subtitleTracksGetOneCachedSinkPerId() {
        // calls records every call that reaches the delegate, so the final list shows which opens
        // were cached and which went through.
        List<String> calls = new ArrayList<>();
        TrackSink plain = new TrackSink() { };
        ExtractorSink delegate = new ExtractorSink() {
            public void finishTracks() { calls.add("finish"); }
            public TrackSink openTrack(int id, int type) { calls.add("open " + id + " " + type); return plain; }
            public void setSeekInfo(SeekInfo seekInfo) { calls.add("seek"); }
        };
        SubtitleParserFactory factory = new SubtitleParserFactory() { };
        ExtractorOutputWrapper wrapper = new ExtractorOutputWrapper(delegate, factory);
        // Type 3 tracks are wrapped with the factory and cached per id, so reopening id 5 gives
        // the same wrapper and opens the delegate only once. Other types go to the delegate on
        // every call, and seek info and finishTracks are passed straight on.
        SubtitleTrackSink subtitles = (SubtitleTrackSink) wrapper.openTrack(5, 3);
        assertSame(plain, subtitles.delegate);
        assertSame(factory, subtitles.parserFactory);
        assertSame(subtitles, wrapper.openTrack(5, 3));
        assertNotSame(subtitles, wrapper.openTrack(6, 3));
        assertSame(plain, wrapper.openTrack(5, 1));
        assertSame(plain, wrapper.openTrack(5, 1));
        wrapper.setSeekInfo(null);
        wrapper.finishTracks();
        assertEquals(List.of("open 5 3", "open 6 3", "open 5 1", "open 5 1", "seek", "finish"), calls);
    }

    /**
     * Each argument "WxH@range" becomes a format key, so "1280x720@60-60" sets
     * performance-point-1280x720-range to "60-60" on a 3840x2160 AVC format.
     */
    private static MediaCodecInfo.CodecCapabilities avc(String... ranges) {
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 3840, 2160);
        for (String range : ranges) {
            format.setString("performance-point-" + range.split("@")[0] + "-range", range.split("@")[1]);
        }
        return MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format)
                .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0]).setColorFormats(new int[0]).build();
    }

    @Test
    public void performancePointSupportWithoutProbeFromSdk35() {
        // Capabilities with no points give 0. The 720p point at 29.97 fps gives 2 and leaves the
        // cache unset. The 1080p request gives 1 and stores FALSE, without any decoder having been
        // registered.
        assertEquals(0, VideoCodecCapabilities.getPerformancePointSupport(avc().getVideoCapabilities(), 640, 480, 30));
        MediaCodecInfo.VideoCapabilities caps = avc("1280x720@60-60").getVideoCapabilities();
        assertEquals(2, VideoCodecCapabilities.getPerformancePointSupport(caps, 1280, 720, 29.97));
        assertNull(PerformancePointCache.cachedResult);
        assertEquals(1, VideoCodecCapabilities.getPerformancePointSupport(caps, 1920, 1080, 30));
        assertEquals(Boolean.FALSE, PerformancePointCache.cachedResult);
    }

    @Test
    public void decoderProbeBelowSdk35DecidesOnceWhetherPointsAreReliable() {
        // Setting sdkVersion to 34 sends the check down the decoder-probe path. With only a small
        // decoder registered, the probe stores TRUE and the result is 0.
        DeviceInfo.sdkVersion = 34;
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("avc.small").setCapabilities(avc("640x480@30-30")).build());
        MediaCodecInfo.VideoCapabilities caps = avc("1280x720@30-30").getVideoCapabilities();
        assertEquals(0, VideoCodecCapabilities.getPerformancePointSupport(caps, 1920, 1080, 30));
        assertEquals(Boolean.TRUE, PerformancePointCache.cachedResult);
        PerformancePointCache.cachedResult = null;
        ShadowMediaCodecList.reset();
        // After the cache is cleared, a decoder registered with a 1080p point makes the probe
        // store FALSE, and the same request now gives 1.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("avc.big").setCapabilities(avc("1920x1080@60-60")).build());
        assertEquals(1, VideoCodecCapabilities.getPerformancePointSupport(caps, 1920, 1080, 30));
        assertEquals(Boolean.FALSE, PerformancePointCache.cachedResult);
        // The stored outcome is used from now on, even after the decoders change.
        ShadowMediaCodecList.reset();
        assertEquals(1, VideoCodecCapabilities.getPerformancePointSupport(caps, 1920, 1080, 30));
    }

    /**
     * Each public Binding field is given a lambda that returns its own field name. Fields whose
     * names end in "Handlers" return a one-element list instead, so finding such a name as a plain
     * String in a set shows the list was flattened into it.
     */
    private static void fill(Object holder) throws Exception {
        for (Field field : holder.getClass().getFields()) {
            String name = field.getName();
            if (field.getType() == Binding.class) {
                Object value = name.endsWith("Handlers") ? List.of(name) : name;
                field.set(holder, (Binding) () -> value);
            }
        }
    }

    private static Set<Object> names(Set values) {
        // Only String values are kept, so objects added by the graph itself do not affect the
        // expected name sets.
        return (Set<Object>) values.stream().filter(v -> v instanceof String).collect(Collectors.toSet());
    }

    @Test
    public void playbackGraphBuildsEngineConfigsAndGetters() throws Exception {
        RootComponent root = new RootComponent();
        fill(root);
        SettingsHolder settings = new SettingsHolder();
        settings.settings = new Settings(null, null);
        NetworkMonitor monitor = new NetworkMonitor();
        // The settings and monitor providers return fixed objects that the engine must hold by
        // identity. "rootHandler" must show up among the engine config's media handlers.
        root.settingsHolderProvider = () -> settings;
        root.networkMonitorProvider = () -> monitor;
        root.handlers = List.of("rootHandler");
        AdSubcomponent component = new AdSubcomponent();
        fill(component);
        Context context = RuntimeEnvironment.getApplication();
        ExtraListeners extra = new ExtraListeners();
        RequestTracker tracker = new RequestTracker();
        Scheduler scheduler = new Scheduler();
        component.contextProvider = () -> context;
        component.extraListeners = () -> extra;
        component.requestTrackerProvider = () -> tracker;
        component.schedulerProvider = () -> scheduler;
        component.base = root;
        AppInfo app = new AppInfo();
        app.label = "label";
        ClockModule clock = new ClockModule(new TimeBase(), new TimeHelper());
        // The network type 4 given here must reach the engine unchanged.
        PlaybackComponents graph = new PlaybackComponents(root, component, app, clock, new NetworkState(4));

        // Each expected set lists the bindings the graph merges for that listener kind, single and
        // multi alike, using the names fill gave them.
        PrimaryConfig first = graph.buildFirstConfig();
        assertEquals(Set.of("tokenHandler", "extraTokenHandler", "tokenHandlers", "extraTokenHandlers"), names(first.tokenListeners.values));
        assertEquals(Set.of("adHandler", "adHandlers", "extraAdHandlers"), names(first.adListeners.values));
        assertEquals(Set.of("mediaHandler", "mediaHandlers", "sharedMediaHandler", "localMediaHandler", "sharedMediaHandlers",
                "localMediaHandlers", "globalMediaHandlers", "globalMediaHandler"), names(first.mediaListeners.values));
        assertSame(extra, first.extraListeners);
        assertEquals(Set.of("batchHandlers"), names(first.batchListeners.values));
        InterstitialWiringTest.assertSingles(first.tokenListeners.values, first.streamListeners.values, first.bufferPolicy.values,
                first.adListeners.values, first.mediaListeners.values, first.eventListeners.values, first.batchListeners.values,
                first.batchHandlers.values);
        // The pool listeners are held once per graph, so the second config and the engine get the
        // same object as the first config.
        SecondaryConfig second = graph.buildSecondConfig();
        assertSame(first.poolListeners, second.poolListeners);

        AdEngine engine = graph.createEngine();
        EngineConfig config = engine.config;
        assertSame(app, config.requestContext.appInfo);
        assertEquals(Set.of("renderHandlers", "extraRenderHandlers"), names(config.renderPolicy.values));
        // The request's name is the string that fill gave the labelProvider binding, while its
        // label comes from AppInfo.
        assertEquals("label", config.request.label);
        assertEquals("labelProvider", config.request.name);
        assertSame(tracker, config.request.tracker);
        assertEquals(Set.of("keyHandlers"), names(config.keyListeners.values));
        // The media handlers hold exactly two values, one of them the root's handler.
        assertEquals(2, config.mediaHandlers.values.size());
        assertTrue(config.mediaHandlers.values.contains("rootHandler"));
        assertSame(context, engine.context);
        assertSame(clock.timeBase, engine.timeBase);
        assertEquals(4, engine.networkType);
        assertSame(monitor, engine.reporter.monitor);
        assertEquals(3, engine.handlers.values.size());
        assertSame(first.poolListeners, engine.poolListeners);
        assertSame(settings.settings, engine.settings);
        // Each engine is new, but the config tracker is the same object across engines.
        AdEngine again = graph.createEngine();
        assertNotSame(engine, again);
        assertSame(config.tracker, again.config.tracker);

        assertEquals(Set.of("bufferPolicyHandler", "extraBufferPolicyHandler", "bufferPolicyHandlers", "extraBufferPolicyHandlers"),
                names(graph.getBufferPolicy().values));
        // The renderer getter must produce the same names as the engine's render policy.
        assertEquals(names(config.renderPolicy.values), names(graph.getRenderer().values));
        InterstitialWiringTest.assertSingles(config.renderPolicy.values, config.keyListeners.values, graph.getRenderer().values);
        assertNotNull(graph.getSession());
        // The track selector and the output sink are each held once per graph.
        assertSame(graph.getTrackSelector(), graph.getTrackSelector());
        assertSame(graph.getOutputSink(), graph.getOutputSink());
        assertNotNull(graph.getTrackSelector());
        assertNotNull(graph.getOutputSink());
    }
}
