package app.ui;

import app.net.Transport;
import app.store.WorkStore;

/** The API client under the name that SessionManager makes it with (see AppGraph). */
public class ApiClient extends AppGraph {
    public ApiClient(Transport transport, WorkStore workStore) {
        // Adds nothing to AppGraph; both names make the same client.
        super(transport, workStore);
    }
}
