// Stand-in for the overlay service's dismiss request.
package app.ads;

public class DismissRequest {
    public Object extra;
    public Object option;

    public Object extraValue() {
        return this.extra;
    }

    public Object optionValue() {
        return this.option;
    }
}
