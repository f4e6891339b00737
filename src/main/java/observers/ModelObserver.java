/*
 * Lifecycle observer of the shell's view model (kind 1, the only kind constructed): ON_RESUME calls
 * the model's onResume and ON_PAUSE its onPause; every other event is ignored.
 */
package observers;

import app.feedback.LifecycleSwitchMap;
import app.feedback.MainViewModel;

public final class ModelObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final MainViewModel model;

    public ModelObserver(int kind, MainViewModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        int eventCase = LifecycleSwitchMap.$SwitchMap$androidx$lifecycle$n_2[event.ordinal()];
        if (eventCase == 1) {
            this.model.onResume();
        } else if (eventCase == 2) {
            this.model.onPause();
        }
    }
}
