/*
 * Runs one of three single-argument callbacks chosen by kind. Kind 0 registers a ModelObserver
 * built with the MainViewModel on the captured owner. It returns an ObserverDisposer holding the owner,
 * the observer and the model. Kind 1 launches a TextSubmitTask carrying the incoming text on the
 * captured scope. Any other kind adds one grid interval covering every item in the list held by
 * state.
 */
package app.feedback;

import java.util.ArrayList;
import java.util.List;

public final class ScreenEffects implements functions.Lambda1 {
    public final int kind;
    public final Object state;
    public final Object extra;

    public ScreenEffects(Object state, int kind, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
            // Observe the lifecycle while the effect is active; the returned result removes the observer
            MainViewModel model = (MainViewModel) this.extra;
            observers.ModelObserver observer = new observers.ModelObserver(1, model);
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.state;
            owner.g().a(observer);
            return new effects.ObserverDisposer(owner, observer, model, 1);
        } 
            case 1: {
            String text = (String) argument;
            // The text argument is passed to the task unchanged; this branch always returns Unit
            // right after launch.
            TextSubmitTask task = new TextSubmitTask((MainViewModel) this.extra, text, null);
            coroutines.Launcher.launch((concurrency.CoroutineScope) this.state, null, null, task, 3);
            return core.Unit.INSTANCE;
        } 
            default: {
            lazygrid.GridScope scope = (lazygrid.GridScope) argument;
            runtime.MutableState itemsState = (runtime.MutableState) this.state;
            List value = (List) itemsState.getValue();
            appmodel.ModelLambda keyLambda = new appmodel.ModelLambda(4);
            // The list is read once; size and the key, type and content lambdas all use that same
            // list, so an empty list adds an interval of zero items.
            int size = value.size();
            lazygrid.GridLambda keys = new lazygrid.GridLambda(keyLambda, 27, value);
            lazylist.ListLambda types = new lazylist.ListLambda(2, value);
            app.checkers.ui.ItemCardRow itemContent = new app.checkers.ui.ItemCardRow(value, (ArrayList) this.extra, itemsState);
            composable.ComposableLambda content = new composable.ComposableLambda(699646206, itemContent, true);
            lazygrid.GridInterval interval = new lazygrid.GridInterval(keys, lazygrid.GridSpans.DEFAULT_SPAN, types, content);
            scope.intervals.addInterval(size, interval);
            return core.Unit.INSTANCE;
        }
        }
    }
}
