/*
 * Holds one input sample for a decoder: the main data buffer, optional supplemental data, a
 * timestamp, crypto info and flags from FlaggedBuffer. Memory is allocated lazily by
 * ensureSpaceForWrite through createBuffer, and bufferMode, fixed at construction, decides whether
 * that allocation is heap, direct or refused. clear readies the holder for reuse without freeing
 * memory, and flip switches both buffers from writing to reading.
 */
package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class DecoderInputBuffer extends FlaggedBuffer {
    public final int bufferMode;
    public final CryptoData cryptoInfo;
    public TrackFormat encryptionInfo;
    public boolean decodeOnly;
    public ByteBuffer supplementalData;
    public long timeUs;
    public ByteBuffer data;

    static {
        ModuleRegistry.register("media3.decoder");
    }

    public DecoderInputBuffer(int bufferMode) {
        super(11);
        this.cryptoInfo = new CryptoData();
        this.bufferMode = bufferMode;
    }

    /**
     * Makes room for length more bytes after the current position, keeping the bytes written so far
     * and their byte order. For example, capacity 100, position 80 and length 30 give a new buffer of
     * 110 holding the 80 bytes.
     */
    public final void ensureSpaceForWrite(int length) {
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer == null) {
            this.data = createBuffer(length);
            return;
        }
        // The buffer is replaced only when position plus length exceeds capacity; otherwise it is
        // kept as is.
        int capacity = byteBuffer.capacity();
        int position = byteBuffer.position();
        int required = length + position;
        if (capacity >= required) {
            this.data = byteBuffer;
        } else {
            ByteBuffer newBuffer = createBuffer(required);
            newBuffer.order(byteBuffer.order());
            // Flipping sets the limit to the old position, so put copies exactly the bytes written
            // so far; with nothing written the copy is skipped.
            if (position > 0) {
                ((Buffer) byteBuffer).flip();
                newBuffer.put(byteBuffer);
            }
            this.data = newBuffer;
        }
    }

    /**
     * The allocated buffers are kept; only position, limit, flags and decodeOnly are reset, so the
     * next write overwrites the old contents.
     */
    public void clear() {
        this.flags = 0;
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            ((Buffer) byteBuffer).clear();
        }
        ByteBuffer byteBuffer2 = this.supplementalData;
        if (byteBuffer2 != null) {
            ((Buffer) byteBuffer2).clear();
        }
        this.decodeOnly = false;
    }

    public final void flip() {
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            ((Buffer) byteBuffer).flip();
        }
        ByteBuffer byteBuffer2 = this.supplementalData;
        if (byteBuffer2 != null) {
            ((Buffer) byteBuffer2).flip();
        }
    }

    public final boolean isEncrypted() {
        return hasFlag(1073741824);
    }

    /**
     * Mode 1 allocates on the heap and mode 2 off-heap. Any other mode throws
     * BufferCapacityException with the current capacity (0 when no buffer exists) and the
     * requested size, so such a holder can never grow.
     */
    public final ByteBuffer createBuffer(int requiredCapacity) {
        int mode = this.bufferMode;
        if (mode == 1) {
            return ByteBuffer.allocate(requiredCapacity);
        }
        if (mode == 2) {
            return ByteBuffer.allocateDirect(requiredCapacity);
        }
        ByteBuffer byteBuffer = this.data;
        throw new BufferCapacityException(byteBuffer == null ? 0 : byteBuffer.capacity(), requiredCapacity);
    }
}
