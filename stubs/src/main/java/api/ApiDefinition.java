// Stand-in for the common library's API definition.
package api;

public class ApiDefinition {
    public static class ClientBuilder {
    }
}
