// Stands in for the network library's response delivery interface.
package app.ads;

public interface ResponsePoster {
}
