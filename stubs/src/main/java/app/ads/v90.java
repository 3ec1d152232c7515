// Stands in for the ad library's app-open component base.
package app.ads;

public abstract class v90 {
    public abstract u90 a(dm request, gh0 configuration, nq options);

    public abstract ea1 g();

    public abstract jc0 b();

    public abstract f61 e();

    public abstract o71 i();

    public abstract td0 c();
}
