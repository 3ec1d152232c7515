/*
 * Iterates over records parsed lazily from a ByteSource between position and limit, with pending
 * as a one-item lookahead that hasNext fills and next drains. END in pending marks exhaustion, so
 * later hasNext calls return false without touching the source. getRecords returns the plain items
 * list when there is no source or iteration has ended, and otherwise a LazyRecordList over items
 * and this iterator.
 */
package app.ads;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class RecordIterator implements Iterator, Closeable, RecordContainer {
  public static final Record END = new EndRecord();

  static {
    Loggers.forClass(RecordIterator.class);
  }

  public Record pending = null;

  public ByteSource source;

  public RecordParser parser;

  public long position = 0;

  public long limit = 0;

  public final List items = new ArrayList();

  @Override
  public void close() {}

  @Override
  public final Record next() {

    if (pending != null && pending != END) {
      Record record = pending;
      pending = null;
      return record;
    } else {
      if (source == null || position >= limit) {
        pending = END;
        throw new NoSuchElementException();
      }
    }

    try {
      // Seek, parse and reading back the position run under the source's lock, so another user of
      // the same source cannot move it between these steps.
      synchronized (source) {
        source.seek(position);
        final Record record = ((BaseRecordParser) parser).parse(source, this);
        position = source.position();

        return record;
      }
    } catch (EOFException e) {

      // The end of the source ends the iteration; other read failures propagate.
      throw new NoSuchElementException();
    } catch (IOException e) {

      // Iterator.next cannot declare IOException, so other read failures are rethrown unchecked.
      throw new RuntimeException(e);
    }
  }

  public final List getRecords() {
    if (source == null || pending == END) {
      return items;
    }

    return new LazyRecordList(items, this);
  }

  @Override
  public final boolean hasNext() {

    if (pending == END) {
      return false;
    }

    if (pending != null) {
      return true;
    } else {
      try {
        pending = next();
        return true;
      } catch (NoSuchElementException e) {
        // Considered as end
        pending = END;
        return false;
      }
    }
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append(getClass().getSimpleName());
    b.append("[");

    for (int i = 0; i < items.size(); i++) {
      if (i > 0)
        b.append(";");

      b.append(items.get(i).toString());
    }

    b.append("]");
    return b.toString();
  }
}
