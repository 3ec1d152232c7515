// Stands in for the ad library's ComponentHolder (a value passed through the ad graphs).
package app.ads;

public class ComponentHolder {
}
