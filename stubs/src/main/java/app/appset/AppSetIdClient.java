// Stands in for the app set id client interface.
package app.appset;

import app.tasks.AppSetIdInfo;

public interface AppSetIdClient {
    AppSetIdInfo getInfo();
}
