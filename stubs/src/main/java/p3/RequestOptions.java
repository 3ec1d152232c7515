// Stands in for the ad library's request options.
package p3;

public class RequestOptions {
}
