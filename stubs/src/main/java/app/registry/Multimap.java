// Stands in for the collection library's map-based multimap: the total number of values.
package app.registry;

public class Multimap {
    public int totalSize;
}
