// Stands in for the ad library's executors: e and f run a task on the calling thread.
package app.ads;

public class l10 {
    public static final cm1 f = new cm1();

    public static final cm1 e = new cm1();
}
