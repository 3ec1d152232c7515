// Stand-in for the ad library's service binding: the bound service.
package app.ads;

public class ServiceBinding {
    public Object service;
}
