// Stands in for the protobuf library's invalid protocol buffer exception.
package app.ads;

import java.io.IOException;

public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
