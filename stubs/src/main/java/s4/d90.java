// Stands in for the ad library's loader config (a module handed to the native-ad graph).
package s4;

public class d90 {
}
