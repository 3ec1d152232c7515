// Stand-in for the network library's request error.
package app.ads;

public class RequestError extends Exception {
}
