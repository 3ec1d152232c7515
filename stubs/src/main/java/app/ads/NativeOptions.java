// Stand-in for the native ad options.
package app.ads;

public class NativeOptions {
    public int adChoicesPlacement;
}
