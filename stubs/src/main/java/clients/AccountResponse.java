// Stand-in for the sign-in account response: its status and account accessor.
package clients;

import status.ConnectionStatus;

public class AccountResponse {
    public ConnectionStatus status;
    public AccountAccessor accountAccessor;

    public AccountAccessor getAccountAccessor() {
        return this.accountAccessor;
    }
}
