// Stand-in for the common library's lifecycle fragment: its state and saved state.
package lifecycle;

import android.os.Bundle;

public class LifecycleFragmentImpl {
    public int state;
    public Bundle savedState;
}
