// Stands in for the ad library's ad manager holder module (a module handed to the native-ad graph).
package m3;

public class e_2 {
}
