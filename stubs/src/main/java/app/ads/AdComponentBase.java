// Stands in for the ad library's ad component interface (factories, session and listener sets).
package app.ads;

public abstract class AdComponentBase {
    public abstract dx0 createFirstFactory();

    public abstract hx0 createSecondFactory();

    public abstract ea0 createAdSession();

    public abstract be0 b();

    public abstract fe0 c();
}
