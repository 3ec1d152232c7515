// Stand-in for the sign-in result: its status and account response.
package signinresult;

import clients.AccountResponse;
import status.ConnectionStatus;

public class SignInResult {
    public ConnectionStatus status;
    public AccountResponse accountResponse;
}
