// Stands in for the ad library's app-open child component.
package app.ads;

public interface u90 {
}
