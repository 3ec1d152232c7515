// Stands in for the ad library's banner component builder interface.
package app.ads;

public interface BuilderContract {
    BuilderContract setModule(Module module);

    BuilderContract setOptions(Options options);

    ComponentBase build();
}
