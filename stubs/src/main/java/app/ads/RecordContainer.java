// Stands in for the container library's container of records.
package app.ads;

public interface RecordContainer {
}
