/*
 * Exercises the several kinds of ResponseState each constructor builds, together with WebViewUtils
 * and ProviderFactory. An error kind gives JSON text and an ErrorInfo chain, and the no-argument
 * kind starts and reuses a looper thread. A seeker kind runs a binary search over a fake input
 * whose byte position equals its time, and an event kind writes its values to a listener. The
 * static trySkipTo only moves forward within a limit. ProviderFactory builds a different object
 * for each variant number. For the seeker, the caller must keep calling readFromSource and move
 * the input to any position it returns until seeking ends.
 */
package webview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.tasks.ErrorInfo;
import app.ads.EventInfo;
import app.ads.EventSource;
import app.ads.PositionHolder;
import app.ads.SearchResult;
import app.ads.SeekOperation;
import app.ads.SeekableInput;
import app.ads.TimestampSeeker;
import inject.InstanceProvider;
import storage.DatabaseHelper;
import time.Clock;
import transport.CreationContextFactory;
import transport.ProviderFactory;

@RunWith(RobolectricTestRunner.class)
public class WebViewPartsTest {

    @Test
    public void errorGivesItsJsonTextAndErrorChain() throws Exception {
        ResponseState cause = new ResponseState(3, "inner", "inner.domain");
        ResponseState error = new ResponseState(1, "outer", "outer.domain", cause);

        JSONObject json = error.toJson();
        assertEquals(1, json.getInt("Code"));
        assertEquals("outer", json.getString("Message"));
        assertEquals("outer.domain", json.getString("Domain"));
        JSONObject inner = json.getJSONObject("Cause");
        assertEquals(3, inner.getInt("Code"));
        // An innermost error with no cause gives the text "null" under Cause instead of dropping
        // the key.
        assertEquals("null", inner.getString("Cause"));
        // toString is the JSON indented by two spaces, so logs show the whole cause chain.
        assertEquals(json.toString(2), error.toString());

        ErrorInfo chain = error.toErrorChain();
        assertEquals(1, chain.code);
        assertEquals("outer.domain", chain.domain);
        // The chain is rebuilt level by level, and the innermost level has no cause.
        assertEquals("inner", chain.cause.message);
        assertNull(chain.cause.cause);
        // Other kinds keep Object's text.
        assertTrue(new ResponseState("data", null).toString().startsWith("webview.ResponseState@"));
    }

    @Test
    public void looperProviderStartsOneThread() {
        ResponseState provider = new ResponseState();
        Looper looper = provider.obtainLooper();
        // The looper runs on a dedicated thread named LooperProvider, and a second call returns
        // the same looper instead of starting another thread.
        assertEquals("LooperProvider", looper.getThread().getName());
        assertTrue(looper.getThread().isAlive());
        assertSame(looper, provider.obtainLooper());
        assertEquals(2, provider.code);
        // Quitting ends the thread so it does not outlive the test.
        looper.quit();
    }

    /** An input of 10000 bytes, one per time unit; the seeker finds a time within 50 of the target. */
    private static final class Input implements SeekableInput, TimestampSeeker {
        /**
         * Only skip moves the position, so every position change a seek makes is a forward skip.
         */
        long position;
        int searches;
        int finished;
        int forcedType = 0;

        @Override
        public long getPosition() {
            return this.position;
        }

        @Override
        public void skip(int length) {
            this.position += length;
        }

        @Override
        public void resetPeekPosition() {
        }

        @Override
        public SearchResult searchForTimestamp(SeekableInput input, long targetTime) {
            this.searches++;
            long time = input.getPosition();
            // A forced type replaces the real comparison so a test can supply an answer outside
            // the three normal ones.
            if (this.forcedType != 0) {
                return new SearchResult(this.forcedType, time, time);
            }
            if (Math.abs(time - targetTime) <= 50) {
                return new SearchResult(0, time, time);
            }
            // -1 means the time read is past the target and -2 means it falls short. Equal times
            // and byte positions follow from the identity converter.
            return new SearchResult(time > targetTime ? -1 : -2, time, time);
        }

        @Override
        public void onSeekFinished() {
            this.finished++;
        }
    }

    private static ResponseState seeker(Input input, int minimumSearchRange) {
        // The arguments are an identity converter, this input as the seeker, a total of 10000, a
        // time range of 0 to 10000 and a byte range of 0 to 10000, plus the minimum range.
        return new ResponseState(time -> time, input, 10000, 0, 10000, 0, 10000, minimumSearchRange);
    }

    @Test
    public void binarySearchSeekerNarrowsToTheTargetPosition() {
        Input input = new Input();
        ResponseState seeker = seeker(input, 10);
        PositionHolder holder = new PositionHolder();
        assertFalse(seeker.isSeeking());

        seeker.seekTo(5000);
        assertTrue(seeker.isSeeking());
        // 4750 lies behind the input: the caller must seek there first.
        input.position = 9000;
        // 1 means the holder carries a position for the caller to move the input to. For a target
        // of 5000 the first search position is 4750.
        assertEquals(1, seeker.readFromSource(input, holder));
        assertEquals(4750, holder.position);
        assertTrue(seeker.isSeeking());

        input.position = holder.position;
        // The search at 4750 falls short by more than 50, so the seeker skips forward and searches
        // again at 4988, within 50 of 5000. It leaves the input there and returns 0: done after
        // two searches and one finish call.
        assertEquals(0, seeker.readFromSource(input, holder));
        assertEquals(4988, input.position);
        assertEquals(2, input.searches);
        assertFalse(seeker.isSeeking());
        assertEquals(1, input.finished);
    }

    @Test
    public void seekerKeepsTheOperationForTheSameTimeAndStopsOnNarrowOrNoTimestamp() {
        Input input = new Input();
        ResponseState seeker = seeker(input, 10);
        seeker.seekTo(5000);
        Object operation = seeker.cause;
        // Seeking to the same time keeps the operation already under way; a new time replaces it,
        // here with a first search position of 5700.
        seeker.seekTo(5000);
        assertSame(operation, seeker.cause);
        seeker.seekTo(6000);
        assertNotSame(operation, seeker.cause);
        assertEquals(5700, ((SeekOperation) seeker.cause).nextSearchPosition);

        // No timestamp found: the search position is the answer.
        input.forcedType = -3;
        PositionHolder holder = new PositionHolder();
        // With -3 the input is skipped from 0 to the search position 5700 and the seek ends there
        // with 0, taking that position as the answer.
        assertEquals(0, seeker.readFromSource(input, holder));
        assertEquals(5700, input.position);
        assertFalse(seeker.isSeeking());

        // A range within the minimum resolves to its floor without searching.
        Input narrow = new Input();
        // The byte range 1000 to 1500 is 500 wide, below the minimum of 1000, so the seek ends at
        // once at position 1000 with no search.
        ResponseState wide = new ResponseState(time -> time, narrow, 10000, 0, 10000, 1000, 1500, 1000);
        wide.seekTo(5000);
        assertEquals(1, wide.readFromSource(narrow, holder));
        assertEquals(1000, holder.position);
        assertEquals(0, narrow.searches);
        assertEquals(1, narrow.finished);
    }

    @Test
    public void trySkipToOnlySkipsForwardUpTo256KiB() {
        Input input = new Input();
        // From 0, a forward skip of exactly 262144 bytes (256 KiB) is allowed.
        assertTrue(ResponseState.trySkipTo(input, 262144));
        assertEquals(262144, input.position);
        // Going back by one byte is refused, and so is a forward jump of 262145 bytes. Neither
        // refused call moves the input.
        assertFalse(ResponseState.trySkipTo(input, 262143));
        assertFalse(ResponseState.trySkipTo(input, 2 * 262144 + 1));
        assertEquals(262144, input.position);
    }

    @Test
    public void eventStateWritesToItsListener() {
        EventSource source = new EventSource();
        EventInfo info = new EventInfo();
        EventInfo extra = new EventInfo();
        List<Object> received = new ArrayList<>();
        // The listener receives source, info and extra in that order, followed by the number given
        // as the second constructor argument.
        new ResponseState(source, 7, info, extra).writeTo((app.ads.EventListener) (s, i, e, index) -> {
            received.add(s);
            received.add(i);
            received.add(e);
            received.add(index);
        });
        assertArrayEquals(new Object[] {source, info, extra, 7}, received.toArray());
    }

    @Test
    public void webViewUtilsRefusesUnsupportedMutingAndReflectsThePackage() throws Exception {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // Muting is refused on this WebView, createWebViewProvider builds a new object on each
        // call, and no loaded package info is found here.
        assertThrows(UnsupportedOperationException.class, () -> WebViewUtils.setAudioMuted(webView, true));
        assertNotSame(WebViewUtils.createWebViewProvider(webView), WebViewUtils.createWebViewProvider(webView));
        assertNull(WebViewUtils.loadedPackageInfo());
    }

    @Test
    public void providerFactoryBuildsByVariant() {
        Context context = RuntimeEnvironment.getApplication();
        Clock wall = new Clock() { };
        Clock monotonic = new Clock() { };
        InstanceProvider<Context> contexts = () -> context;
        // Variant 0 builds a CreationContextFactory from the context and the two clock suppliers,
        // keeping each instance as given.
        CreationContextFactory created = (CreationContextFactory) new ProviderFactory(contexts, () -> wall, () -> monotonic, 0).get();
        assertSame(context, created.applicationContext);
        assertSame(wall, created.wallClock);
        assertSame(monotonic, created.monotonicClock);

        // Variant 1 builds a DatabaseHelper named by the second supplier, and a new one on every
        // get.
        ProviderFactory database = new ProviderFactory(contexts, () -> "events.db", () -> 4, 1);
        DatabaseHelper helper = (DatabaseHelper) database.get();
        assertEquals("events.db", helper.getDatabaseName());
        assertNotSame(helper, database.get());
        // Variant 1 fed with clock suppliers fails with ClassCastException, since its suppliers
        // must give the values that variant expects.
        assertThrows(ClassCastException.class, () -> new ProviderFactory(contexts, () -> wall, () -> monotonic, 1).get());
    }
}
