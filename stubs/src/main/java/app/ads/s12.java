// Stands in for the ad library's factory interface (a provider made by a component).
package app.ads;

public interface s12 extends Binding {
}
