// Stand-in for the measurement library's config of event scripts.
package com.google.android.gms.measurement.internal;

import measurement.ScriptCache;

public class ScriptConfig {
    public final ScriptCache scriptCache = new ScriptCache();

    public boolean hasScript(String packageName) {
        return false;
    }
}
