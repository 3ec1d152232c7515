// Stands in for the ad library's listener executor context module (a module handed to the native-ad graph).
package app.ads;

public class m61 {
}
