// Stand-in for the common library's support lifecycle fragment: its state and saved state.
package lifecycle;

import android.os.Bundle;

public class SupportLifecycleFragmentImpl {
    public int state;
    public Bundle savedState;
}
