// Stands in for the ad library's set-backed bindings: each selector wraps the set in the type its caller reads.
package app.ads;

import java.util.Set;

public final class SetFactories {
    public static Binding create(SetBinding set, int kind) {
        return () -> {
            Set values = set.b();
            switch (kind) {
                case 3: return new TokenListeners(values);
                case 4: return new BufferPolicy(values);
                case 5: return new RenderPolicy(values);
                case 6: return new AdListeners(values);
                case 7: return new MediaListeners(values);
                case 10: return new EventListeners(values);
                case 12: return new BatchHandlers(values);
                case 17: return new KeyListeners(values);
                case 18: return new StreamListeners(values);
                default: return values;
            }
        };
    }
}
