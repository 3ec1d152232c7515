// Stands in for the ad library's load completion: the callback told when it is done.
package app.ads;

public class LoadCompletion {
    public CompletionCallback callback;
}
