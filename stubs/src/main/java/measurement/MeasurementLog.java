// Stand-in for the measurement library's log: its level channels.
package measurement;

public class MeasurementLog {
    public final LogChannel z = new LogChannel();
    public final LogChannel C = new LogChannel();
    public final LogChannel E = new LogChannel();
    public final LogChannel F = new LogChannel();
    public final LogChannel H = new LogChannel();
}
