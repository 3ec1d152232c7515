// Stand-in for the common library's connection result: code 0 is success.
package status;

public class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return this.code == 0;
    }

    @Override
    public String toString() {
        return "ConnectionStatus{code=" + this.code + "}";
    }
}
