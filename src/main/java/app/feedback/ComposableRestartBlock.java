/*
 * Holds up to four captured arguments plus the caller's changed bits. On invoke it calls the
 * composable selected by kind with those arguments and the composer. Every branch passes
 * updateChangedFlags(changed | 1) as the flags, so the lowest bit is set on each call. The four
 * Object fields take different types per kind, and the typed constructors store arguments in
 * fields whose names do not match: kind 1, for example, keeps a MainViewModel in navigator and a
 * Modifier in onAction. A field of the wrong type for the chosen kind fails with
 * ClassCastException at invoke, not at construction.
 */
package app.feedback;

import java.util.List;

// Restarts one of several composables, chosen by kind, with its captured arguments
public final class ComposableRestartBlock implements functions.Lambda2 {
    /**
     * Selects the target in invoke: 0 content, 1 panel, 2 dialog, 3 editor, 4 list, 5 home screen,
     * and any other value the game tile.
     */
    public final int kind;
    public final Object items;
    public final Object model;
    public final Object navigator;
    public final Object onAction;
    /**
     * The original call's changed flags, reused unchanged each time invoke runs.
     */
    public final int changed;

    /**
     * Typed for the listing branches (AppListing, Store); kind comes from the caller and must match these
     * types.
     */
    public ComposableRestartBlock(h4.AppListing items, app.store.Store model, core.AnyFunction navigator, functions.Lambda0 onAction, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.model = model;
        this.navigator = navigator;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * Always sets kind 1, storing arguments where case 1 reads them: the MainViewModel in navigator,
     * the two Lambda3 values in model and items, and the Modifier in onAction.
     */
    public ComposableRestartBlock(MainViewModel navigator, functions.Lambda3 model, functions.Lambda3 items, modifiers.Modifier onAction, int changed) {
        this.kind = 1;
        this.navigator = navigator;
        this.model = model;
        this.items = items;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * Untyped form; the kind the caller passes must agree with what that branch casts each field
     * to.
     */
    public ComposableRestartBlock(Object model, Object items, Object navigator, Object onAction, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.items = items;
        this.navigator = navigator;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * Always sets kind 5; the String goes into items and the random into onAction, as case 5
     * expects.
     */
    public ComposableRestartBlock(app.store.Store model, MainViewModel navigator, String items, C3.d_2 onAction, int changed) {
        this.kind = 5;
        this.model = model;
        this.navigator = navigator;
        this.items = items;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerRef, Object flags) {
        switch (kind) {
            case 0: {
            runtime.Composer composer = (runtime.Composer) composerRef;
            // Example: changed 4 becomes 5 after | 1, and that value is what updateChangedFlags
            // receives; a value whose lowest bit is already set is unchanged.
            int updated = runtime.Updater.updateChangedFlags(changed | 1);
            app.store.Store model = (app.store.Store) this.model;
            List items = (List) this.items;
            Z.a_2 onAction = (Z.a_2) this.onAction;
            X2.g_2.shell(model, items, (MainViewModel) this.navigator, onAction, composer, updated);
            return core.Unit.INSTANCE;
        } 
            case 1: {
            runtime.Composer composer = (runtime.Composer) composerRef;
            int updated = runtime.Updater.updateChangedFlags(changed | 1);
            functions.Lambda3 items = (functions.Lambda3) this.items;
            modifiers.Modifier onAction = (modifiers.Modifier) this.onAction;
            settings.SettingsScreens.panel((MainViewModel) this.navigator, (functions.Lambda3) this.model, items, onAction, composer, updated);
            return core.Unit.INSTANCE;
        }
            case 2: {
            runtime.Composer composer = (runtime.Composer) composerRef;
            int updated = runtime.Updater.updateChangedFlags(changed | 1);
            // Cases 2 and 3 read the same fields but cast navigator differently: Lambda0 for the
            // dialog and Lambda1 for the editor.
            components.Components.dialog((h4.AppListing) items, (app.store.Store) model, (functions.Lambda0) navigator, (functions.Lambda0) onAction, composer, updated);
            return core.Unit.INSTANCE;
        }
            case 3: {
            runtime.Composer composer = (runtime.Composer) composerRef;
            int updated = runtime.Updater.updateChangedFlags(changed | 1);
            functions.Lambda1 navigatorCallback = (functions.Lambda1) navigator;
            functions.Lambda0 onAction = (functions.Lambda0) this.onAction;
            components.Components.editor((h4.AppListing) this.items, (app.store.Store) this.model, navigatorCallback, onAction, composer, updated);
            return core.Unit.INSTANCE;
        }
            case 4: {
            runtime.Composer composer = (runtime.Composer) composerRef;
            int updated = runtime.Updater.updateChangedFlags(changed | 1);
            functions.Lambda0 navigatorAction = (functions.Lambda0) navigator;
            String onAction = (String) this.onAction;
            // In the list case, items is cast to a Lambda1 callback and onAction to a String.
            lists.ListScreens.show((app.store.Store) this.model, (functions.Lambda1) this.items, navigatorAction, onAction, composer, updated);
            return core.Unit.INSTANCE;
        }
            case 5: {
            runtime.Composer composer = (runtime.Composer) composerRef;
            int updated = runtime.Updater.updateChangedFlags(changed | 1);
            app.store.Store model = (app.store.Store) this.model;
            String items = (String) this.items;
            C3.d_2 onAction = (C3.d_2) this.onAction;
            app.checkers.ui.GameScreens.home(model, (MainViewModel) this.navigator, items, onAction, composer, updated);
            return core.Unit.INSTANCE;
        }
            default: {
            runtime.Composer composer = (runtime.Composer) composerRef;
            int updated = runtime.Updater.updateChangedFlags(changed | 1);
            // Needs String values in model, items and navigator and a Lambda0 in onAction.
            app.checkers.ui.GameScreens.gameTile((String) this.model, (String) this.items, (String) this.navigator, (y3.a_2) this.onAction, composer, updated);
            return core.Unit.INSTANCE;
        }
        }
    }
}
