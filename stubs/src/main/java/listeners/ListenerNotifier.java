// Stand-in for the common library's listener notifier: the value it hands on.
package listeners;

import com.google.android.gms.common.api.internal.ListenerHolder;

public class ListenerNotifier extends ListenerHolder.Notifier {
    public Object value;
}
