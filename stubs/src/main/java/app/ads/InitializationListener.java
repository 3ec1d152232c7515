// Stand-in for the mediation adapter initialization listener.
package app.ads;

public class InitializationListener {
}
