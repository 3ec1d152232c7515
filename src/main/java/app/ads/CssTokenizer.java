package app.ads;

import java.util.regex.Pattern;

/**
 * Provides helpers for tokenizing CSS within WebVTT files.
 */
public final class CssTokenizer {

    // Matches a voice="NAME" selector and captures NAME.
    public static final Pattern voicePattern = Pattern
            .compile("\\[voice=\"([^\"]*)\"\\]");

    // Matches a size value in px, em or %.
    public static final Pattern sizePattern = Pattern.compile(
            "^((?:[0-9]*\\.)?[0-9]+)" + "(px|em|%)$");

    // Reader that tracks a source string and advances as tokens are parsed.
    public final ByteReader reader;

    // Reusable buffer used to accumulate identifier characters.
    public final StringBuilder builder;

    public CssTokenizer() {
        reader = new ByteReader();
        builder = new StringBuilder();
    }

    /**
     * Skips whitespace and CSS block comments at the beginning of the source.
     */
    public static void skipWhitespaceAndComments(ByteReader source) {
        while (true) {
            if (source.bytesLeft() <= 0) {
                return;
            }

            // Skip leading whitespace.
            int nextPosition = source.position;

            byte[] data = source.data;
            char c = (char) data[nextPosition];

            if (c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ') {
                source.skip(1);
                continue;
            }

            // Skip a block comment, if present; an unclosed one runs to the limit.
            int end = source.limit;

            // The increments here move only a local index; source.position changes only through
            // skip().
            if (nextPosition + 2 <= end && data[nextPosition++] == '/'
                    && data[nextPosition++] == '*') {

                int commentEnd = end;

                while (nextPosition + 1 < end) {

                    if ((char) data[nextPosition++] == '*' && (char) data[nextPosition] == '/') {
                        commentEnd = nextPosition + 1;
                        break;
                    }
                }

                source.skip(commentEnd - source.position);
                continue;
            }

            return;
        }
    }

    /**
     * Clears builder, then reads ASCII letters, digits and "#-._", so "#id.cls" is one identifier.
     * Bytes are cast to char, so any byte of 0x80 or above ends it. Returns "" without advancing
     * when the first byte does not qualify.
     */
    public static String readIdentifier(ByteReader source, StringBuilder builder) {
        builder.setLength(0);

        // Read all characters that might be involved in a CSS identifier.
        int nextPosition = source.position;
        int end = source.limit;

        boolean identifierEndFound = false;

        while (nextPosition < end && !identifierEndFound) {
            char c = (char) source.data[nextPosition];

            if ((c < 'A' || c > 'Z') && (c < 'a' || c > 'z') && (c < '0' || c > '9') && c != '#'
                    && c != '-' && c != '.' && c != '_') {

                identifierEndFound = true;

            } else {

                nextPosition++;
                builder.append(c);
            }
        }

        // The identifier ends at nextPosition.
        source.skip(nextPosition - source.position);

        return builder.toString();
    }

    /**
     * Returns null only when nothing but whitespace and comments remains. Otherwise it returns an
     * identifier or, failing that, one character, so the reader always advances by at least one
     * byte.
     */
    public static String readToken(ByteReader source, StringBuilder builder) {
        skipWhitespaceAndComments(source);

        if (source.bytesLeft() == 0) {
            return null;
        }

        String token = readIdentifier(source, builder);

        if (!"".equals(token)) {
            return token;
        }

        // If no identifier could be read, return the next character on its own.
        return "" + (char) source.readByte();
    }
}
