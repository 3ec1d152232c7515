// Stands in for the ad library's selector list module (a module handed to the native-ad graph).
package app.ads;

public class v51 {
}
