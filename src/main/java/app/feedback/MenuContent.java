/*
 * Composes one of two pieces of UI chosen by kind, from captured fields that are loosely typed.
 * Kind 0 shows a button that is enabled only while valueState holds null. Its click action is an
 * AppAction cached in the composer and rebuilt when the scope, Context or listing changes. Any
 * other kind reads a String from valueState and routes to a game, stats, help or settings screen,
 * or falls back to the game menu. That menu receives a setter built over the same valueState. The
 * same fields carry different types per kind, so each branch casts them to what it expects.
 */
package app.feedback;

import android.content.Context;

public final class MenuContent implements functions.Lambda2 {
    /**
     * Chooses the branch in invoke; it also fixes the runtime types that primary, secondary,
     * callback and stateHolder must have.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object callback;
    public final runtime.MutableState valueState;
    public final Object stateHolder;

    public MenuContent(Object primary, Object secondary, Object callback, runtime.MutableState valueState, Object stateHolder, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.valueState = valueState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerRef, Object flags) {
        switch (kind) {
            case 0: {
            runtime.Composer composer = (runtime.Composer) composerRef;
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The Float is compared as an object, so a null value enables the button without
                // any unboxing, and any number disables it.
                boolean noValue = (Float) this.valueState.getValue() == null;
                composer.startReplaceGroup(-1937335901);
                concurrency.CoroutineScope scope = (concurrency.CoroutineScope) this.primary;
                boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance((Context) this.secondary);
                h4.AppListing listing = (h4.AppListing) this.callback;
                // Combined with |, so each changed check runs and records its argument, even when
                // an earlier one already reported a change.
                boolean changed = inputsChanged | composer.changed(listing);
                Object action = composer.rememberedValue();
                if (changed || action == runtime.ComposerDefaults.EMPTY) {
                    // Here stateHolder is passed as a MutableState, while the settings case of the
                    // other branch casts the same field to MainViewModel.
                    action = new AppAction(scope, (runtime.MutableState) this.stateHolder, this.valueState, (Context) this.secondary, listing);
                    composer.updateRememberedValue(action);
                }
                functions.Lambda0 onClick = (functions.Lambda0) action;
                composer.end(false);
                material.Buttons.button(onClick, null, noValue, null, null, null, null, null, null, ButtonComposables.downloadButtonContent, composer, 805306368, 506);
            }
            return core.Unit.INSTANCE;
        } 
            default: {
            runtime.Composer composer = (runtime.Composer) composerRef;
        // The label lets each recognized screen jump past the fallback menu at the end of the
        // block.
        done:
            {
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    runtime.MutableState state = this.valueState;
                    // valueState must hold a non-null String, because hashCode() is called on it
                    // directly and a null would throw.
                    String value = (String) state.getValue();
                    int hashCode = value.hashCode();
                    C3.d_2 random = (C3.d_2) this.secondary;
                    app.checkers.ui.PrefsStore prefs = (app.checkers.ui.PrefsStore) this.primary;
                    y3.a_2 onBack = (y3.a_2) this.callback;
                    // Show the screen selected by the current value; unknown values fall through to the menu
                    switch (hashCode) {
                        // Each case first matches the hashCode and then confirms with equals, so a
                        // different string with a colliding hash breaks out to the menu fallback
                        // instead of opening a screen.
                        case -792315682:
                            if (!value.equals("pasjans")) break;
                            composer.startReplaceGroup(1005544934);
                            app.checkers.ui.GameScreens.solitaireScreen(prefs, random, onBack, composer, 0);
                            composer.end(false);
                            break done;
                        case -772970949:
                            if (!value.equals("wyniki")) break;
                            composer.startReplaceGroup(1005552064);
                            app.checkers.ui.GameScreens.statsScreen(prefs, onBack, composer, 0);
                            composer.end(false);
                            break done;
                        case -709106934:
                            if (!value.equals("zasady")) break;
                            composer.startReplaceGroup(1005550614);
                            app.checkers.ui.GameScreens.helpScreen(onBack, composer, 0);
                            composer.end(false);
                            break done;
                        case 3347770:
                            // Example: "memo" produces hash 3347770, passes equals, and shows
                            // memoScreen with prefs, the random and onBack.
                            if (!value.equals("memo")) break;
                            composer.startReplaceGroup(1005548802);
                            app.checkers.ui.GameScreens.memoScreen(prefs, random, onBack, composer, 0);
                            composer.end(false);
                            break done;
                        case 781927070:
                            if (!value.equals("ustawienia")) break;
                            composer.startReplaceGroup(1005554017);
                            // Settings is the only screen wrapped in a column node of its own,
                            // holding a section header and the settings panel.
                            modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
                            layouts.ColumnMeasurePolicy measurePolicy = layouts.ColumnLayout.measurePolicy(layouts.Arrangements.TOP, modifiers.Alignments.START, composer, 0);
                            int compositeKeyHash = composer.compoundKeyHash;
                            runtime.LocalMap localMap = composer.currentLocalMap();
                            modifiers.Modifier materialized = modifiers.ModifierUtils.materialize(composer, modifier);
                            uinode.NodeConstructor constructor = uinode.UiNodeCompanion.CONSTRUCTOR;
                            // Emit the column node, creating it on first composition
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(composer, measurePolicy, uinode.UiNodeCompanion.SET_MEASURE_POLICY);
                            runtime.Updater.set(composer, localMap, uinode.UiNodeCompanion.SET_LOCALS);
                            uinode.KeyHashSetter keyHashSetter = uinode.UiNodeCompanion.SET_KEY_HASH;
                            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                com.google.android.gms.internal.ads.Q_2.p(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                            }
                            runtime.Updater.set(composer, materialized, uinode.UiNodeCompanion.SET_MODIFIER);
                            // The header gets onBack as its action, the same Lambda0 the game
                            // screens receive.
                            app.checkers.ui.GameScreens.topBar(resources.StringResources.get(2131558594, composer), onBack, null, composer, 0, 4);
                            settings.SettingsScreens.panel((MainViewModel) this.stateHolder, null, null, null, composer, 8);
                            // end(true) closes the column node before end(false) closes this
                            // case's replace group, the reverse of the order in which they were
                            // opened.
                            composer.end(true);
                            composer.end(false);
                            break done;
                        case 1124110365:
                            if (!value.equals("warcaby")) break;
                            composer.startReplaceGroup(1005546918);
                            app.checkers.ui.GameScreens.checkersScreen(prefs, random, onBack, composer, 0);
                            composer.end(false);
                            break done;
                    }
                    // Reached for any value no case matched: the outer group wraps the menu and
                    // the inner group caches the setter.
                    composer.startReplaceGroup(1005557664);
                    composer.startReplaceGroup(1005558036);
                    // Unlike the other setters in these files, this one is also rebuilt when the
                    // state reference changes, so a different valueState at this position gets a
                    // setter of its own.
                    boolean changed = composer.changed(state);
                    Object setter = composer.rememberedValue();
                    if (changed || setter == runtime.ComposerDefaults.EMPTY) {
                        setter = new StateSetter(state, 13);
                        composer.updateRememberedValue(setter);
                    }
                    functions.Lambda1 onSelect = (functions.Lambda1) setter;
                    composer.end(false);
                    // The menu gets a StateSetter over valueState, the same state the switch above
                    // reads.
                    app.checkers.ui.GameScreens.menu(onSelect, composer, 0);
                    composer.end(false);
                }
            }
            return core.Unit.INSTANCE;
        }
        }
    }
}
