// Stand-in for the vision library's options holder.
package config;

public class OptionsHolder {
    public Object options;
}
