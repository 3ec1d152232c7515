// Stands in for the androidx context compat helper.
package compat;

import android.content.Context;

public class ContextHelper {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
