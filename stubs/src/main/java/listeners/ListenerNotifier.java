// Stand-in for the common library's listener notifier: the value it hands on.
package listeners;

import com.google.android.gms.common.api.internal.c_2;

public class ListenerNotifier extends c_2.b_2 {
    public Object value;
}
