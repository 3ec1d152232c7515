// Stands in for the ad library's renderer set module (a module handed to the native-ad graph).
package e6;

public class f_2 {
}
