// Stands in for the ad library's app-open child component.
package app.ads;

public final class b70 implements u90 {
    public b70(a70 app, v90 parent, dm request, gh0 configuration, nq options) {
    }
}
