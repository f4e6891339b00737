// Stand-in for androidx.lifecycle.LifecycleRegistry: a = addObserver, c = removeObserver; the owner
// dispatches each event to the observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry {
    private final t_2 owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
    }

    public void c(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void dispatch(n_2 event) {
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
