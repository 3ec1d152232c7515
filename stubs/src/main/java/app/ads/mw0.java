// Stands in for the ad library's mediation config module (a module handed to the native-ad graph).
package app.ads;

public class mw0 {
}
