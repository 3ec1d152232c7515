// Stands in for the ad library's listener with the executor it runs on.
package app.ads;

public class rg0 {
    public final Object a;
    public final Object b;

    public rg0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
