// Stands in for the ad library's video mediation options (a module handed to the native-ad graph).
package s4;

public class yj0 {
}
