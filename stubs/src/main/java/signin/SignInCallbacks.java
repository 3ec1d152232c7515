// Stand-in for the common library's sign-in callbacks.
package signin;

public interface SignInCallbacks {
}
