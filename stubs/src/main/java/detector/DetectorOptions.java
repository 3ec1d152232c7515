// Stand-in for the vision library's detector options.
package detector;

public class DetectorOptions {
    public final ModelOption thickModelOption = new ModelOption();
}
