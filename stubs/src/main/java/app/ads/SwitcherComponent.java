// Stands in for the ad library's renderer switcher subcomponent of the banner graph.
package app.ads;

public class SwitcherComponent {
    public SwitcherComponent(Object a, Object b, Object c, Object d) {
    }
}
