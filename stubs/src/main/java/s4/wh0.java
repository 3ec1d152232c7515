// Stands in for the ad library's ad request config module (a module handed to the native-ad graph).
package s4;

public class wh0 {
}
