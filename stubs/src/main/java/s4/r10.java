// Stands in for the ad library's web view loader (a module handed to the native-ad graph).
package s4;

public class r10 {
}
