// Stand-in for the telemetry library's proto builder of statistics.
package app.ads;

public class ValueHolder {
    public Object value;
    public Object detail;
    public Object max;
    public Object median;
    public Object lowerQuartile;
    public Object min;

    public ValueHolder(int kind) {
    }
}
