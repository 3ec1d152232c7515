// Stand-in for the common library's account accessor.
package clients;

public class AccountAccessor {
}
