// Stands in for the ad library's provider q60 (a Dagger factory of the native-ad graph): a listener on its input.
package app.ads;

public final class q60 implements s12 {
    private final Object source;

    private q60(Object source) {
        this.source = source;
    }

    public static q60 a(Object source, int kind) {
        return new q60(source);
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }
}
