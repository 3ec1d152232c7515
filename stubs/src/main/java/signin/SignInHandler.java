// Stand-in for the common library's sign-in coordinator: its callbacks, scopes and client.
package signin;

import java.util.Set;

import api.ApiDefinition;

public class SignInHandler {
    public static ApiDefinition.ClientBuilder clientBuilder;
    public SignInCallbacks callbacks;
    public Set scopes;
    public Object client;
}
