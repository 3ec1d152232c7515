// Stand-in for the player's format info.
package app.ads;

public class FormatInfo {
}
