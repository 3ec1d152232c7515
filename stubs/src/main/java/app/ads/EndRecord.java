// Stands in for the container library's end-of-records marker.
package app.ads;

public final class EndRecord extends Record {
}
