// Stands in for the container library's record (a box) read from a byte source.
package app.ads;

public class Record {
}
