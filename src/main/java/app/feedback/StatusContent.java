/*
 * Composes one of two status pieces chosen by kind. Kind 0 shows a cancel text button only while
 * the AppListing in uiState is not completed, and it calls cancelOrError as a Lambda0 on click.
 * Any other kind composes a spaced column: a caption, a text input bound to uiState as a
 * MutableState through a remembered StateSetter, and an error line shown when the state in
 * cancelOrError holds a non-null String. So cancelOrError is a callback for kind 0 and an
 * error-message state for every other kind.
 */
package app.feedback;

public final class StatusContent implements functions.Lambda2 {
    /**
     * 0 gives the cancel button and any other value gives the input column; it also decides the
     * runtime types of uiState and cancelOrError.
     */
    public final int kind;
    public final Object uiState;
    public final Object cancelOrError;

    public StatusContent(Object uiState, int kind, Object cancelOrError) {
        this.kind = kind;
        this.uiState = uiState;
        this.cancelOrError = cancelOrError;
    }

    @Override
    public final Object invoke(Object composerRef, Object flags) {
        switch (kind) {
            case 0: {
            runtime.Composer composer = (runtime.Composer) composerRef;
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (!((h4.AppListing) this.uiState).completed) {
                composable.ComposableLambda content = ButtonComposables.cancelButtonContent;
                material.Buttons.textButton((functions.Lambda0) this.cancelOrError, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            }
            return core.Unit.INSTANCE;
        } 
            default: {
            runtime.Composer composer = (runtime.Composer) composerRef;
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                layouts.SpacedArrangement spacing = layouts.Arrangements.spacedBy(8);
                modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
                layouts.ColumnMeasurePolicy measurePolicy = layouts.ColumnLayout.measurePolicy(spacing, modifiers.Alignments.START, composer, 6);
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
                // The caption comes from a string resource and sits above the input.
                material.Texts.text(resources.StringResources.get(2131558536, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                runtime.MutableState state = (runtime.MutableState) this.uiState;
                String value = (String) state.getValue();
                composer.startReplaceGroup(-1417936183);
                Object setter = composer.rememberedValue();
                // The setter is built on first composition only; later passes reuse the remembered
                // instance.
                if (setter == runtime.ComposerDefaults.EMPTY) {
                    setter = new StateSetter(state, 12);
                    composer.updateRememberedValue(setter);
                }
                functions.Lambda1 onValueChange = (functions.Lambda1) setter;
                composer.end(false);
                components.Components.textField(value, onValueChange, resources.StringResources.get(2131558442, composer), composer, 48);
                String value1 = (String) ((runtime.MutableState) this.cancelOrError).getValue();
                composer.startReplaceGroup(-1417933772);
                // Wrapped in its own replace group, so the presence or absence of the error line
                // does not shift the groups that follow.
                if (value1 != null) {
                    material.Texts.text(value1, null, ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.LOCAL)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.end(false);
                // Closes the column node opened by startReusableNode, after the inner group has
                // been closed.
                composer.end(true);
            }
            return core.Unit.INSTANCE;
        }
        }
    }
}
