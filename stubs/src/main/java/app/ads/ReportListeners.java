// Stands in for the ad library's listener over a load reporter.
package app.ads;

public final class ReportListeners {
    private ReportListeners() {
    }

    public static Object of(Reporter reporter) {
        return reporter;
    }
}
