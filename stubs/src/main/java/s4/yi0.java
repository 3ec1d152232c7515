// Stands in for the ad library's native video child component.
package s4;

public interface yi0 {
}
