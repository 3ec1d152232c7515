// Stands in for the ad library's provider hd0 (a Dagger factory of the native-ad graph): the video options.
package app.ads;

public final class hd0 implements s12 {
    public hd0(Object a, Object b) {
    }

    @Override
    public Object b() {
        return new VideoInfo();
    }
}
