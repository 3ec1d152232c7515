// Stands in for the ad library's load reporter.
package app.ads;

public final class Reporter {
}
