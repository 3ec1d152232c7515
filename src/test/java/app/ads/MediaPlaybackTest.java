/*
 * Checks the byte-level media helpers of this package: a CSS tokenizer over a ByteReader,
 * TimeMapping seek lookups (seek table, fixed position, several track seekers), the growable
 * DecoderInputBuffer, a RecordIterator that reads lazily from a shared ByteSource, and a
 * StateTimer. Helper methods build readers, token lists, a seek-table mapping and iterators, so
 * each test gives only its inputs and expected values. The only shared state is the singleton
 * config registry that StateTimer reads its timeout from. resetFlags empties it after every test.
 */
package app.ads;

import static org.junit.Assert.*;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.After;
import org.junit.Test;

public class MediaPlaybackTest {

    /**
     * Runs after every test, because the flag registry is a singleton: without clearing it, the
     * STATE_TIMEOUT set in stateTimerFallsBackAfterTimeout would stay for any later test.
     */
    @After
    public void resetFlags() {
        config.ConfigRegistry.INSTANCE.flags.values.clear();
    }

    private static ByteReader reader(String text) {
        // ISO-8859-1 turns each char 0 to 255 into one byte of the same value, so a test string
        // gives exactly the bytes written, including high ones such as 0xE9.
        return new ByteReader(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    /**
     * Reads tokens until readToken returns null, which it does once the input is used up. One
     * StringBuilder serves as scratch space for every call.
     */
    private static List<String> tokens(String text) {
        ByteReader source = reader(text);
        StringBuilder builder = new StringBuilder();
        List<String> out = new ArrayList<>();
        for (String token; (token = CssTokenizer.readToken(source, builder)) != null; ) {
            out.add(token);
        }
        return out;
    }

    @Test
    public void cssTokensSkipBlanksAndComments() {
        // Trace: the leading space, the tab, the comment, the newline, the form feed and the
        // trailing CR and space are all skipped. Each punctuation character becomes its own token,
        // while '#' and '.' stay inside identifiers, so "#id.cls" is a single token.
        assertEquals(List.of(":", ":", "cue", "(", "#id.cls", ")", "{", "color", ":", "red", ";", "}"),
                tokens(" ::cue(#id.cls)\t/* a * comment */{\ncolor:red;\f}\r "));
        // "/**/" is a whole comment; "/*/" is an unclosed one that runs to the end.
        assertEquals(List.of("x", "/", "y"), tokens("/**/x /y /*/ z"));
        // Input that holds only blanks and an unclosed comment gives no tokens at all, not an
        // empty one.
        assertEquals(List.of(), tokens("  /* open"));
    }

    @Test
    public void cssIdentifierStopsAtOtherCharactersWithoutMoving() {
        // Letters, digits, '-', '_', '.' and '#' all continue an identifier, so the read stops at
        // the space at index 9.
        ByteReader source = reader("a-b_c.d#1 e");
        // The builder starts with leftover text so the test shows that readIdentifier starts from
        // an empty builder rather than appending to it.
        StringBuilder builder = new StringBuilder("old");
        assertEquals("a-b_c.d#1", CssTokenizer.readIdentifier(source, builder));
        assertEquals(9, source.position);
        // At a character that can't start an identifier, the result is empty and the position does
        // not move, so a caller can try another kind of token at the same byte.
        assertEquals("", CssTokenizer.readIdentifier(source, builder));
        assertEquals(9, source.position);
        // A byte of 0x80 or above ends an identifier.
        ByteReader high = new ByteReader(new byte[] {'a', (byte) 0xE9, 'b'});
        assertEquals("a", CssTokenizer.readIdentifier(high, builder));
        // readToken then returns the high byte that ended the identifier as a one-character token.
        assertEquals("" + (char) 0xE9, CssTokenizer.readToken(high, builder));
    }

    /**
     * Each offset is the sample number divided by 4, so sample 1000 lies 250 bytes into the
     * stream, which is byte 350 once the start at 100 is added.
     */
    private static TimeMapping flacMapping(long[] samples) {
        // 1000 Hz, so one sample is one millisecond; 10 s of audio; stream data starts at byte 100.
        long[] offsets = new long[samples.length];
        for (int i = 0; i < samples.length; i++) {
            offsets[i] = samples[i] / 4;
        }
        // The arguments are the sample rate, the total sample count and the seek table as paired
        // arrays of samples and byte offsets. The second constructor argument is where the stream
        // data starts.
        return new TimeMapping(new StreamMetadata(1000, 10000, new ValuePair(samples, offsets)), 100);
    }

    private static void assertPoint(SeekPoint point, long timeUs, long position) {
        assertEquals(timeUs, point.timeUs);
        assertEquals(position, point.position);
    }

    @Test
    public void seekTableGivesFloorAndNextEntry() {
        TimeMapping mapping = flacMapping(new long[] {1000, 2000, 4000});
        // 10000 samples at 1000 Hz make 10 s, reported in microseconds as 10,000,000.
        assertEquals(10000000L, mapping.getDurationUs());
        assertTrue(mapping.isSeekable());
        // 3,000,000 µs is sample 3000. The floor entry is sample 2000 (2 s, byte 500 + 100 = 600),
        // and the next entry is sample 4000 (4 s, byte 1000 + 100 = 1100).
        SeekPoints between = mapping.getSeekPoints(3000000);
        assertPoint(between.first, 2000000, 600);
        assertPoint(between.second, 4000000, 1100);
        SeekPoints exact = mapping.getSeekPoints(2000000);
        // When the time falls exactly on an entry, both halves are the same object, not two equal
        // points.
        assertSame(exact.first, exact.second);
        assertPoint(exact.first, 2000000, 600);
        // Past the last entry (and past the end) there is one point.
        SeekPoints last = mapping.getSeekPoints(99000000);
        assertSame(last.first, last.second);
        assertPoint(last.first, 4000000, 1100);
        // Before the first entry: sample 0 at the stream start, bracketed by the first entry.
        SeekPoints before = mapping.getSeekPoints(500000);
        // Below the first entry there is no table entry to floor to, so the first point is time 0
        // at the stream start (byte 100).
        assertPoint(before.first, 0, 100);
        assertPoint(before.second, 1000000, 350);
    }

    @Test(expected = NullPointerException.class)
    public void seekTableIsRequired() {
        // A null seek table is not checked ahead of time: the lookup fails with
        // NullPointerException.
        new TimeMapping(new StreamMetadata(1000, 10, null), 0).getSeekPoints(0);
    }

    @Test
    public void fixedPointAndUnseekableExtractor() {
        // With a duration and a fixed position, the mapping is not seekable, and every time maps
        // to time 0 at that position (here 77).
        TimeMapping fixed = new TimeMapping(5000L, 77L);
        assertEquals(5000L, fixed.getDurationUs());
        assertFalse(fixed.isSeekable());
        assertPoint(fixed.getSeekPoints(123456).first, 0, 77);
        // For position 0, the shared SeekPoint.START constant is returned instead of a new point.
        assertSame(SeekPoint.START, new TimeMapping(1L, 0L).getSeekPoints(9).second);

        UnseekableExtractor extractor = new UnseekableExtractor();
        // The extractor reports a duration of -1 even when given null input. Its seek table gives
        // a separate duration value that is not -1.
        assertEquals(-1L, extractor.getDurationUs(null));
        SeekTable table = extractor.getSeekPoints();
        assertEquals(-9223372036854775807L, table.getDurationUs());
        assertFalse(table.isSeekable());
        assertSame(SeekPoint.START, table.getSeekPoints(42).first);
    }

    @Test
    public void trackSeekersGiveLowestPositionFirstIndexOnTies() {
        // Each pair is an exact point (both halves the same). The test looks only at which pair is
        // returned.
        SeekPoints a = new SeekPoints(new SeekPoint(1, 50), new SeekPoint(1, 50));
        SeekPoints b = new SeekPoints(new SeekPoint(2, 20), new SeekPoint(2, 20));
        SeekPoints c = new SeekPoints(new SeekPoint(3, 20), new SeekPoint(3, 20));
        // Every seeker is asked for the same time, and the pair with the lowest first position
        // wins. For time 7: a gives 50, b gives 20 and c gives 20. The tie goes to b, the earlier
        // seeker.
        TimeMapping mapping = new TimeMapping(new MultiTrackSeekSource(t -> a, t -> t == 7 ? b : a, t -> c), 900L);
        assertSame(b, mapping.getSeekPoints(7));
        assertEquals(900L, mapping.getDurationUs());
        assertTrue(mapping.isSeekable());
        // With one seeker, its own pair is returned unchanged.
        assertSame(a, new TimeMapping(new MultiTrackSeekSource(t -> a), 0L).getSeekPoints(0));
    }

    @Test
    public void decoderBufferGrowsKeepingBytesAndOrder() {
        // Mode 1 allocates heap buffers, mode 2 direct ones, and mode 0 allocates nothing (see the
        // next test).
        DecoderInputBuffer buffer = new DecoderInputBuffer(1);
        // A buffer with no data yet gets exactly the requested 100 bytes.
        buffer.ensureSpaceForWrite(100);
        ByteBuffer first = buffer.data;
        assertEquals(100, first.capacity());
        assertFalse(first.isDirect());
        first.order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 20; i++) {
            first.putInt(i);
        }
        // 20 ints have filled 80 bytes, and 20 more bytes fit exactly in 100, so the same buffer
        // is kept.
        buffer.ensureSpaceForWrite(20);
        assertSame(first, buffer.data);
        // 80 + 30 = 110 exceeds 100, so a new buffer of exactly position plus request is made. The
        // old bytes are copied, and the position and byte order are kept.
        buffer.ensureSpaceForWrite(30);
        ByteBuffer grown = buffer.data;
        assertEquals(110, grown.capacity());
        assertEquals(80, grown.position());
        assertEquals(ByteOrder.LITTLE_ENDIAN, grown.order());
        assertEquals(19, grown.getInt(76));
        // Int 3 was written little-endian at offset 12. Read big-endian it is 0x03000000, which
        // shows the raw bytes were copied, not re-encoded.
        assertEquals(0x03000000, grown.order(ByteOrder.BIG_ENDIAN).getInt(12));

        DecoderInputBuffer direct = new DecoderInputBuffer(2);
        direct.ensureSpaceForWrite(8);
        assertTrue(direct.data.isDirect());
    }

    @Test
    public void decoderBufferWithoutAllocationModeReportsCapacity() {
        DecoderInputBuffer buffer = new DecoderInputBuffer(0);
        try {
            // In mode 0 with no buffer, the exception reports capacity 0 and the full 16 bytes as
            // required.
            buffer.ensureSpaceForWrite(16);
            fail();
        } catch (BufferCapacityException e) {
            assertEquals(0, e.currentCapacity);
            assertEquals(16, e.requiredCapacity);
        }
        buffer.data = ByteBuffer.allocate(8);
        buffer.data.position(6);
        try {
            // The required capacity is the current position plus the request: 6 + 4 = 10, which is
            // more than 8.
            buffer.ensureSpaceForWrite(4);
            fail();
        } catch (BufferCapacityException e) {
            assertEquals(8, e.currentCapacity);
            assertEquals(10, e.requiredCapacity);
        }
    }

    @Test
    public void decoderBufferClearFlipAndFlags() {
        DecoderInputBuffer buffer = new DecoderInputBuffer(1);
        buffer.ensureSpaceForWrite(10);
        buffer.supplementalData = ByteBuffer.allocate(4);
        buffer.data.put(new byte[] {1, 2, 3});
        buffer.supplementalData.put((byte) 9);
        // Bit 30 of the flags is what isEncrypted tests.
        buffer.flags = 1 << 30;
        buffer.decodeOnly = true;
        assertTrue(buffer.isEncrypted());
        // flip acts on the supplemental buffer too, so each limit becomes the number of bytes
        // written to it.
        buffer.flip();
        assertEquals(3, buffer.data.limit());
        assertEquals(0, buffer.data.position());
        assertEquals(1, buffer.supplementalData.limit());
        // clear resets the flags and decodeOnly, and clears both buffers: each limit goes back to
        // capacity, but the written bytes stay, as get(2) shows.
        buffer.clear();
        assertEquals(0, buffer.flags);
        assertFalse(buffer.isEncrypted());
        assertFalse(buffer.decodeOnly);
        assertEquals(10, buffer.data.limit());
        assertEquals(4, buffer.supplementalData.limit());
        assertEquals(3, buffer.data.get(2));
    }

    /** A source shared by several iterators: only a position. */
    static final class Source implements ByteSource {
        /**
         * Current read position. Iterators sharing this source each seek to their own position
         * before reading.
         */
        long at;
        /**
         * Counts seek calls, so a test can tell whether and how often the iterator read.
         */
        int seeks;

        @Override
        public void seek(long position) {
            this.at = position;
            this.seeks++;
        }

        @Override
        public long position() {
            return this.at;
        }
    }

    /** Reads 4-byte records named by their offset; fails at failAt. */
    static final class Parser extends BaseRecordParser {
        /**
         * -1 never matches the non-negative positions used here, so by default no read fails.
         */
        long failAt = -1;

        @Override
        public Record parse(ByteSource source, RecordContainer container) throws IOException {
            // The record is named after its starting offset. Advancing the source by 4 is what
            // moves the iterator on to the next record.
            long at = source.position();
            if (at == this.failAt) {
                throw new IOException("broken");
            }
            source.seek(at + 4);
            return new Record() {
                @Override
                public String toString() {
                    return "r" + at;
                }
            };
        }
    }

    /**
     * Fills the iterator's fields directly: reading starts at position and stops before limit.
     */
    private static RecordIterator records(Source source, Parser parser, long position, long limit) {
        RecordIterator iterator = new RecordIterator();
        iterator.source = source;
        iterator.parser = parser;
        iterator.position = position;
        iterator.limit = limit;
        return iterator;
    }

    @Test
    public void recordsAreReadLazilyUpToTheLimit() {
        Source source = new Source();
        RecordIterator iterator = records(source, new Parser(), 4, 16);
        // getRecords returns the list without reading anything. The zero seek count shows the read
        // is put off until an element is needed.
        List records = iterator.getRecords();
        assertEquals(0, source.seeks);
        // Getting element 0 reads one record. toString lists only the records read so far.
        assertEquals("r4", records.get(0).toString());
        assertEquals("RecordIterator[r4]", iterator.toString());
        // Another user moves the shared source; the iterator resumes at its own position.
        source.at = 100;
        // size forces reading to the limit: records at 4, 8 and 12. The next one would start at
        // 16, which equals the limit. The read resumes at 8 even though the source was moved to
        // 100.
        assertEquals(3, records.size());
        assertEquals("RecordIterator[r4;r8;r12]", iterator.toString());
        assertFalse(iterator.hasNext());
        // getRecords hands out the same backing items list each time, not a copy.
        assertSame(iterator.items, iterator.getRecords());
        try {
            iterator.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void recordIteratorHasNextReadsAheadAndReadErrorsPropagate() {
        Source source = new Source();
        Parser parser = new Parser();
        parser.failAt = 8;
        RecordIterator iterator = records(source, parser, 0, 100);
        // hasNext reads one record ahead and keeps it, so the repeated call reads nothing more.
        assertTrue(iterator.hasNext());
        assertTrue(iterator.hasNext());
        // Two seeks come from the single read: the iterator seeks to 0, then the parser seeks to
        // 4.
        assertEquals(2, source.seeks);
        assertEquals("r0", iterator.next().toString());
        assertEquals("r4", iterator.next().toString());
        try {
            // The read at 8 throws IOException, which next rethrows as a RuntimeException with the
            // IOException as its cause.
            iterator.next();
            fail();
        } catch (RuntimeException expected) {
            assertTrue(expected.getCause() instanceof IOException);
        }
        // An iterator with no source reports no elements and reads nothing.
        RecordIterator empty = new RecordIterator();
        assertFalse(empty.hasNext());
        assertSame(empty.items, empty.getRecords());
        assertEquals("RecordIterator[]", empty.toString());
    }

    @Test
    public void stateTimerFallsBackAfterTimeout() {
        long[] now = {1000};
        config.ConfigRegistry.INSTANCE.flags.values.put(Flags.STATE_TIMEOUT, 500L);
        // The clock lambda reads now[0], so the test controls the time simply by assigning to the
        // array.
        StateTimer timer = new StateTimer(() -> now[0]);
        // transitionState(from, to) acts only when the current state equals from. The timer starts
        // in state 1, so a move from 2 is ignored.
        timer.transitionState(2, 3);
        assertEquals(1, timer.state);
        timer.transitionState(1, 3);
        assertEquals(3, timer.state);
        assertEquals(1000, timer.stateChangedAt);
        now[0] = 1499;
        // 1499 - 1000 = 499, which is under the 500 timeout, so state 3 holds.
        timer.expireIfDue();
        assertEquals(3, timer.state);
        now[0] = 1500;
        // 1500 - 1000 reaches 500, so the timer falls back to state 1.
        timer.expireIfDue();
        assertEquals(1, timer.state);
        // An expired state 3 falls back before a transition out of 3 is tried.
        timer.transitionState(1, 3);
        now[0] = 2000;
        // 2000 - 1500 = 500 has expired state 3, so the timer is back in 1 before the move from 3
        // is checked, and the move is ignored.
        timer.transitionState(3, 2);
        assertEquals(1, timer.state);
        // A transition to another state stamps nothing.
        timer.transitionState(1, 2);
        assertEquals(2, timer.state);
        assertEquals(1500, timer.stateChangedAt);
    }
}
