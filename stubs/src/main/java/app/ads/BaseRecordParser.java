// Stands in for the container library's base record parser: reads one record at the source's position.
package app.ads;

import java.io.IOException;

public abstract class BaseRecordParser implements RecordParser {
    public abstract Record parse(ByteSource source, RecordContainer container) throws IOException;
}
