// Stand-in for the telemetry library's proto builder of statistics.
package app.ads;

/**
 * Six public fields; toString prints each by name.
 */
public class ValueHolder {
    public Object value;
    public Object detail;
    public Object max;
    public Object median;
    public Object lowerQuartile;
    public Object min;

    public ValueHolder(int kind) {
    }

    @Override
    public String toString() {
        return "{value=" + this.value + ", detail=" + this.detail + ", max=" + this.max + ", median=" + this.median
                + ", lowerQuartile=" + this.lowerQuartile + ", min=" + this.min + "}";
    }
}
