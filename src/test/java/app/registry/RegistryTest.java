/*
 * Exercises the registry package under Robolectric: parcel round trips for the barcode and result
 * types, the telemetry logger's percentile, send throttling and model id, small map and multimap
 * views, and the encoder classes. Parcels go through the written helper, which serializes and
 * rewinds so that each CREATOR reads from the start. Telemetry tests build engines through the
 * engine helper with the application context. The multimap tests start from the backing helper,
 * whose map and total size must agree. Several tests read package-visible fields such as
 * lastSentTimes, totalSize, pending and encoders to check effects directly.
 */
package app.registry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import app.ads.KeyedSource;
import app.ads.ValuedSource;
import app.encoders.ValueEncoder;
import encoding.EncoderContext;
import encoding.FieldSpec;
import mlkit.PrefsStore;
import mlkit.WorkerExecutor;
import support.LibraryVersions;
import writing.ParcelWriter;

/**
 * Robolectric supplies the Android Parcel, Rect and Point types, the application context, and the
 * controllable system clock that the throttling test advances.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistryTest {

    /**
     * Writes with no flags, then rewinds to position 0; without the rewind the reader would start
     * past the written data.
     */
    private static Parcel written(android.os.Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void barcodeParcelReadsBackWhatItWrites() {
        // The corner list is compared with equals against the read-back list, so both the order
        // and the values must survive the round trip.
        List<Point> corners = Arrays.asList(new Point(1, 2), new Point(3, 4));
        BarcodeParcel barcode = new BarcodeParcel("12345", new Rect(1, 2, 30, 40), corners, 2.5f, 7f);

        BarcodeParcel back = BarcodeParcel.CREATOR.createFromParcel(written(barcode));

        assertEquals("12345", back.rawValue);
        assertEquals(new Rect(1, 2, 30, 40), back.boundingBox);
        assertEquals(corners, back.cornerPoints);
        assertEquals(2.5f, back.width, 0f);
        assertEquals(7f, back.height, 0f);
    }

    @Test
    public void barcodeCreatorSkipsUnknownFieldsAndKeepsDefaultsOfMissingOnes() {
        // Builds an object by hand: a string under field 9, which the creator does not recognize,
        // a raw int and float that it reads as the height, and field 1 as the raw value.
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 9, "from a newer writer", false);
        parcel.writeInt(262149);
        parcel.writeFloat(3f);
        ParcelWriter.writeString(parcel, 1, "abc", false);
        ParcelWriter.finishObject(parcel, start);
        // Written after finishObject, so it lies outside the object and must still be readable
        // once the creator returns.
        parcel.writeInt(77);
        parcel.setDataPosition(0);

        // Uses a fresh creator rather than CREATOR; fields never written keep their defaults, zero
        // for width and null for the box and corners.
        BarcodeParcel back = (BarcodeParcel) new BarcodeParcelCreator().createFromParcel(parcel);

        assertEquals("abc", back.rawValue);
        assertEquals(3f, back.height, 0f);
        assertEquals(0f, back.width, 0f);
        assertNull(back.boundingBox);
        assertNull(back.cornerPoints);
        // Reading stops at the object's end, leaving what follows it.
        assertEquals(77, parcel.readInt());
    }

    @Test
    public void parcelableResultReadsBackWhatItWrites() {
        // The second slot is null and the array has two elements, so the round trip must keep both
        // the null and the length.
        ParcelableResult result = new ParcelableResult(new DataItem[] {new DataItem(), new DataItem()}, new Metadata(), null, "title", 1.5f, "tag", true);

        ParcelableResult back = ParcelableResult.CREATOR.createFromParcel(written(result));

        assertEquals(2, back.items.length);
        assertNotNull(back.items[1]);
        assertNotNull(back.first);
        assertNull(back.second);
        assertEquals("title", back.title);
        assertEquals(1.5f, back.scale, 0f);
        assertEquals("tag", back.tag);
        assertTrue(back.enabled);
    }

    @Test
    public void percentileReadsTheRankOfTheGivenList() {
        // Ten values 10, 20 … 100 in order; rank 50 gives the fifth (50), 25 the third (30), 0 the
        // first and 100 the last.
        List<Long> latencies = new ArrayList<>();
        for (long i = 1; i <= 10; i++) {
            latencies.add(i * 10);
        }
        assertEquals(50L, TelemetryLogger.percentile(latencies, 50));
        assertEquals(100L, TelemetryLogger.percentile(latencies, 100));
        assertEquals(30L, TelemetryLogger.percentile(latencies, 25));
        assertEquals(10L, TelemetryLogger.percentile(latencies, 0));
        // A rank above 100, or any rank on an empty list, reaches past the end and throws
        // IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> TelemetryLogger.percentile(latencies, 101));
        assertThrows(IndexOutOfBoundsException.class, () -> TelemetryLogger.percentile(new ArrayList<>(), 50));
    }

    /**
     * Counts create calls to show when the logger actually sends; returning null is enough because
     * only the count is checked.
     */
    private static final class CountingClient implements DetectorClient {
        int created;

        @Override
        public Marker create() {
            this.created++;
            return null;
        }
    }

    /**
     * Each engine gets its own PrefsStore and ModelOptions, so no throttling state carries over
     * between engines.
     */
    private static TelemetryLogger engine(String moduleName) {
        return new TelemetryLogger(RuntimeEnvironment.getApplication(), new PrefsStore(), new ModelOptions(), moduleName);
    }

    @Test
    public void sendIfDueSendsOncePerKeyEveryThirtySeconds() {
        TelemetryLogger engine = engine("optional-module-barcode");
        CountingClient client = new CountingClient();
        ModelKey first = new ModelKey();
        ModelKey second = new ModelKey();

        // Two calls for the same key within the window send once; a different key keeps its own
        // timestamp and sends at once.
        engine.sendIfDue(client, first);
        engine.sendIfDue(client, first);
        assertEquals(1, client.created);
        engine.sendIfDue(client, second);
        assertEquals(2, client.created);

        // Exactly 30 s after the first send is still inside the window; one more millisecond lets
        // it through, so the gap must exceed 30000 ms.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        engine.sendIfDue(client, first);
        assertEquals(2, client.created);
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        engine.sendIfDue(client, first);
        assertEquals(3, client.created);
        // Checks that boundary directly: a time exactly 30000 ms after the recorded send is not
        // due.
        assertFalse(engine.shouldSend(first, (Long) engine.lastSentTimes.get(first) + 30000));
    }

    @Test
    public void modelIdComesFromTheInitTaskElseTheLibraryVersion() throws Exception {
        TelemetryLogger barcode = engine("optional-module-barcode");
        TelemetryLogger other = engine("some-other-module");
        String expected = LibraryVersions.INSTANCE.versionOf("optional-module-barcode");
        // Before or after the task has run, the id is the module's library version.
        assertEquals(expected, barcode.getModelId());
        // Queues a countdown on the worker executor and waits up to 5 s, after which the model id
        // task is expected to have succeeded.
        CountDownLatch done = new CountDownLatch(1);
        WorkerExecutor.INSTANCE.execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));

        assertTrue(barcode.modelIdTask.isSuccessful());
        assertEquals(expected, barcode.getModelId());
        // The barcode module gets version 0 and an unknown module -1; moduleNames maps the short
        // module name to its full name.
        assertEquals(0, barcode.moduleVersion);
        assertEquals(-1, other.moduleVersion);
        assertEquals("com.google.android.gms.vision.barcode", TelemetryLogger.moduleNames.get("optional-module-barcode"));
    }

    @Test
    public void singletonMapHoldsOneEntry() {
        // Built from a two-element array holding the key and then the value.
        SingletonImmutableMap map = new SingletonImmutableMap(new Object[] {"k", "v"});
        assertEquals("v", map.get("k"));
        assertNull(map.get("other"));
        // A null key yields null rather than an exception.
        assertNull(map.get(null));
        assertEquals(1, map.size());
    }

    @Test
    public void mappingIteratorAppliesTheSourceConverterLazily() {
        List<Integer> numbers = new ArrayList<>(Arrays.asList(1, 2, 3));
        ElementTransform times10 = input -> (Integer) input * 10;
        // KeyedSource wraps the transform; each next converts the element taken from the list
        // iterator, and remove goes through to the list.
        MappingIterator keyed = new MappingIterator(new KeyedSource(times10), numbers.listIterator());
        assertEquals(10, keyed.next());
        keyed.remove();
        assertEquals(Arrays.asList(2, 3), numbers);
        assertEquals(20, keyed.next());
        assertEquals(30, keyed.next());
        assertFalse(keyed.hasNext());

        ElementTransform negate = input -> -(Integer) input;
        // ValuedSource over a fresh iterator of the now shortened list [2, 3], so the first
        // element is negated 2.
        MappingIterator valued = new MappingIterator(new ValuedSource(negate), numbers.listIterator());
        assertEquals(-2, valued.next());
        // A null iterator is rejected when the iterator is constructed, not on first use.
        assertThrows(NullPointerException.class, () -> new MappingIterator(new KeyedSource(times10), null));
    }

    /**
     * Two values under a, one under b and none under c, so totalSize is set to 3; key removals
     * subtract the removed collection's size, and the asserted totals depend on the two agreeing.
     */
    private static Map<String, Collection<Integer>> backing(Multimap multimap) {
        Map<String, Collection<Integer>> map = new LinkedHashMap<>();
        map.put("a", new ArrayList<>(Arrays.asList(1, 2)));
        map.put("b", new ArrayList<>(Arrays.asList(3)));
        map.put("c", new ArrayList<>());
        multimap.totalSize = 3;
        return map;
    }

    @Test
    public void multimapKeySetRemovalsLowerTheMultimapSize() {
        Multimap multimap = new Multimap();
        Map<String, Collection<Integer>> map = backing(multimap);
        MultimapKeySet keys = new MultimapKeySet(multimap, map);

        // Held so the test can see that removing a clears this same collection, not only the map
        // entry; 3 − 2 leaves 1.
        Collection<Integer> aValues = map.get("a");
        assertTrue(keys.remove("a"));
        assertTrue(aValues.isEmpty());
        assertEquals(1, multimap.totalSize);
        // An empty key is removed but reports false; an absent key changes nothing.
        assertFalse(keys.remove("c"));
        assertFalse(map.containsKey("c"));
        assertFalse(keys.remove("zz"));
        assertEquals(1, multimap.totalSize);
        // The key set equals and hashes like the backing map's own key set.
        assertEquals(map.keySet(), keys);
        assertEquals(map.keySet().hashCode(), keys.hashCode());
        assertTrue(keys.containsAll(Arrays.asList("b")));

        // Adding d with two values brings the total back to 1 + 2 = 3, so clear must take it to 0
        // while emptying the map.
        map.put("d", new ArrayList<>(Arrays.asList(4, 5)));
        multimap.totalSize = 3;
        keys.clear();
        assertTrue(map.isEmpty());
        assertEquals(0, multimap.totalSize);
    }

    @Test
    public void multimapKeyIteratorRemovesOncePerNext() {
        Multimap multimap = new Multimap();
        Map<String, Collection<Integer>> map = backing(multimap);
        Iterator keys = new MultimapKeySet(multimap, map).iterator();

        // Remove before any next throws; after next returns a, remove drops it with its two values
        // (3 − 2 = 1); a second remove without next throws again.
        assertThrows(IllegalStateException.class, keys::remove);
        assertEquals("a", keys.next());
        keys.remove();
        assertEquals(1, multimap.totalSize);
        assertFalse(map.containsKey("a"));
        assertThrows(IllegalStateException.class, keys::remove);
    }

    @Test
    public void mapValuesViewFollowsTheMapOrItsDelegate() {
        MapBacking map = new MapBacking();
        map.put("a", 1);
        MapValuesView values = new MapValuesView(map);
        assertEquals(Arrays.asList(1), new ArrayList<>(values));
        assertEquals(1, values.size());

        Map<String, Integer> delegate = new LinkedHashMap<>();
        delegate.put("x", 7);
        delegate.put("y", 8);
        // Once a delegate is set the view reads from it instead, in the delegate's order, and both
        // iterator remove and clear act on the delegate.
        map.delegate = delegate;
        assertEquals(Arrays.asList(7, 8), new ArrayList<>(values));
        Iterator iterator = values.iterator();
        iterator.next();
        iterator.remove();
        assertEquals(1, delegate.size());
        values.clear();
        assertTrue(delegate.isEmpty());
        assertEquals(0, values.size());
    }

    @Test
    public void randomAccessListIndexesTheKeyList() {
        List<Integer> list = Arrays.asList(4, 5, 6);
        // The view wraps the given list for key k; it is marked RandomAccess, and get and equals
        // go through to that list.
        RandomAccessList view = new RandomAccessList(new Multimap(), "k", list, null);
        assertTrue(view instanceof RandomAccess);
        assertEquals(6, view.get(2));
        assertEquals(list, view);
    }

    @Test
    public void everyEncoderSetsUpItsStaticInstance() throws Exception {
        // Each class is loaded by name from app.registry; its public static INSTANCE field must
        // hold an object of exactly that class, and assertSame reports the failing name.
        String[] names = {"BarcodeInfoCodec", "ContourCodec", "FaceSampleCodec", "ImageLabelCodec", "MeshCodec", "OcrResultCodec", "PoseLandmarkCodec", "RecognizedTextCodec", "ScanResultCodec", "SegmentCodec", "TextBlockCodec", "TrackedItemCodec", "TranslationCodec", "DetectionEventEncoder", "DetectorOptionsEncoder", "ImageMetadataEncoder", "ModelInfoEncoder", "OptionsEventEncoder", "RecognizerLogEncoder", "ResultEncoder", "SimpleEventEncoder", "TrackingEventEncoder", "VisionOptionsEncoder"};
        for (String name : names) {
            Class<?> type = Class.forName("app.registry." + name);
            assertSame(name, type, type.getField("INSTANCE").get(null).getClass());
        }
    }

    @Test
    public void encoderRegistryRegistersAndDropsThePendingEntry() {
        EncoderRegistry registry = new EncoderRegistry();
        ValueEncoder encoder = (value, output) -> { };
        // A pending entry for the same type is dropped once an encoder is registered;
        // registerEncoder returns the registry itself so calls can chain.
        registry.pending.put(String.class, "pending");
        assertSame(registry, registry.registerEncoder(String.class, encoder));
        assertSame(encoder, registry.encoders.get(String.class));
        assertFalse(registry.pending.containsKey(String.class));
    }

    @Test
    public void recognizerLogEncoderWritesItsThreeFieldsInOrder() throws Exception {
        List<String> names = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        List<Integer> tags = new ArrayList<>();
        // Records, for each write, the tag from the field's ProtoFieldAnnotation, the field name
        // and the value, so order and tags can be compared.
        EncoderContext context = (field, value) -> {
            ProtoFieldAnnotation tag = (ProtoFieldAnnotation) field.properties.get(ProtoFieldAnnotation.class);
            tags.add(tag.tag);
            names.add(field.name);
            values.add(value);
        };
        RecognizerLogEncoder.INSTANCE.encode(new RecognizerLogEvent("common", "image", "options"), context);
        assertEquals(Arrays.asList("inferenceCommonLogEvent", "imageInfo", "recognizerOptions"), names);
        assertEquals(Arrays.asList("common", "image", "options"), values);
        // Tags 1, 2 and 3 arrive in the same order as the field names.
        assertEquals(Arrays.asList(1, 2, 3), tags);

        // A failing write stops the encoding there.
        List<FieldSpec> written = new ArrayList<>();
        // Throws on the second write; the IOException propagates out of encode and nothing is
        // written after it, so only the first two field specs are recorded.
        EncoderContext failing = (field, value) -> {
            written.add(field);
            if (written.size() == 2) {
                throw new IOException("full");
            }
        };
        assertThrows(IOException.class, () -> RecognizerLogEncoder.INSTANCE.encode(new RecognizerLogEvent(1, 2, 3), failing));
        assertArrayEquals(new Object[] {RecognizerLogEncoder.inferenceCommonLogEventField, RecognizerLogEncoder.imageInfoField}, written.toArray());
    }
}
