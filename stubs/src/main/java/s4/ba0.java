// Stands in for the ad library's base config module (a module handed to the native-ad graph).
package s4;

public class ba0 {
}
