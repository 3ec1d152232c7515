// Stands in for the ad library's provider interface (javax.inject.Provider).
package app.ads;

public interface y12 {
    Object b();

    default Object get() {
        return b();
    }
}
