// Stands in for the ad library's native-ad child component.
package s4;

public interface xi0 {
}
