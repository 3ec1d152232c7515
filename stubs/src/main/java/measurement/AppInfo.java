// Stand-in for the measurement library's app info parcel.
package measurement;

public class AppInfo {
    public String packageName;
    public String appId;
}
