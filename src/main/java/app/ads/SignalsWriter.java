/*
 * Signal collector that gets a string from a reflective static call and writes two values parsed
 * from it into the inherited builder.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class SignalsWriter extends ReflectiveSignal {
    public SignalsWriter(SignalContext context, SignalStats stats, int index) {
        super(context, "0kr13TIqRr0Mkim2K4wTtB+PeWlqdIn0V95/3g6ojAuM6jvjN6OT9QeeEcwm9v6h", "pwlWlXowmv5MgDBY81mya6zXLrSMULDo97qGgXQvfFI=", stats, index, 51);
    }

    @Override
    public final void collect() throws IllegalAccessException, InvocationTargetException {
        // Locking on the builder makes the call and both writes one step for any thread
        // synchronizing on the same builder. ensureMutable precedes each write to its instance.
        // Reflection exceptions reach the caller.
        synchronized (this.builder) {
            SignalValues values = new SignalValues((String) method.invoke(null));
            this.builder.ensureMutable();
            com.google.android.gms.internal.ads.p_2.S((com.google.android.gms.internal.ads.p_2) this.builder.instance, values.first);
            this.builder.ensureMutable();
            com.google.android.gms.internal.ads.p_2.T((com.google.android.gms.internal.ads.p_2) this.builder.instance, values.second);
        }
    }
}
