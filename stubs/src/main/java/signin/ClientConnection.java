// Stand-in for the common library's client connection.
package signin;

import java.util.Set;

import clients.AccountAccessor;
import clients.ServiceClient;
import status.ConnectionStatus;

public class ClientConnection implements SignInCallbacks {
    public AccountAccessor accountAccessor;
    public Set scopes;
    public boolean connected;
    public ServiceClient client;

    public void onConnectionFailed(ConnectionStatus status) {
    }
}
