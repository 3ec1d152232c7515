// Stands in for the ad library's selector executor context module (a module handed to the native-ad graph).
package app.ads;

public class h71 {
}
