// Stand-in support for Compose: the snapshot system reduced to what recomposition needs. A host
// composing notes the states it reads; a state written with another value recomposes those hosts.
package composehost;

import java.util.ArrayList;
import java.util.List;

public final class Snapshot {
    private static final List<ComposeHostView> hosts = new ArrayList<>();
    private static ComposeHostView composing;

    private Snapshot() {
    }

    static synchronized void attach(ComposeHostView host) {
        if (!hosts.contains(host)) {
            hosts.add(host);
        }
    }

    static synchronized void detach(ComposeHostView host) {
        hosts.remove(host);
    }

    static synchronized void composing(ComposeHostView host) {
        composing = host;
    }

    public static synchronized void read(Object state) {
        if (composing != null) {
            composing.reads.add(state);
        }
    }

    public static void written(Object state) {
        List<ComposeHostView> dirty = new ArrayList<>();
        synchronized (Snapshot.class) {
            for (ComposeHostView host : hosts) {
                if (host.reads.contains(state)) {
                    dirty.add(host);
                }
            }
        }
        for (ComposeHostView host : dirty) {
            host.recompose();
        }
    }
}
