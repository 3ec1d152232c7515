// Stands in for the ad library's session factory helper.
package sessions;

import app.ads.Provider2;

public final class SessionFactories implements Provider2 {
    private SessionFactories() {
    }

    public static Provider2 create(Object source, int kind) {
        return new SessionFactories();
    }

    @Override
    public Object b() {
        return null;
    }
}
