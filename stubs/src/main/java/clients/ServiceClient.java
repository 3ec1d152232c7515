// Stand-in for the common library's service client.
package clients;

import java.util.Set;

public interface ServiceClient {
    void requestService(AccountAccessor accessor, Set scopes);

    void disconnect();
}
