// Stands in for the ad library's singleton value d_2 (ComponentProvider type 7).
package o4;

public final class d_2 {
    public static final d_2 a = new d_2();
}
