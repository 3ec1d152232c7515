// Stands in for the ad library's DefaultBindings (a value passed through the ad graphs).
package app.ads;

public class DefaultBindings {
    public static final DefaultBindings DEFAULT = new DefaultBindings();
}
