// Stands in for the ad library's config source module (a module handed to the native-ad graph).
package app.ads;

public class gd0 {
}
