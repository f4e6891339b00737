/*
 * Result of the shell's lifecycle effect (kind 1): when the effect leaves the composition or its
 * owner changes, dispose removes the model's observer from the owner's lifecycle.
 */
package effects;

import app.feedback.MainViewModel;

import observers.ModelObserver;

public final class ObserverDisposer implements runtime.Disposable {
    public final int kind;
    public final androidx.lifecycle.t_2 owner;
    public final ModelObserver observer;
    public final MainViewModel model;

    public ObserverDisposer(androidx.lifecycle.t_2 owner, ModelObserver observer, MainViewModel model, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
        this.model = model;
    }

    @Override
    public final void dispose() {
        this.owner.g().c(this.observer);
    }
}
