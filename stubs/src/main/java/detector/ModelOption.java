// Stand-in for the vision library's optional model setting.
package detector;

public class ModelOption {
    public boolean set;

    public boolean isSet() {
        return this.set;
    }
}
