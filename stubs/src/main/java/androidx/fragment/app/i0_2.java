// Stand-in for the telemetry library's metric event builder.
package androidx.fragment.app;

public class i0_2 {
    public Object b;
    public Object c;
    public Object d;

    public i0_2(int kind) {
    }
}
