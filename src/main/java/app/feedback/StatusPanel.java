/*
 * Composes one of two form columns, picked by kind. Each holds two text inputs bound to titleState
 * and subtitleState, plus an error line read from detailState. Both variants emit a column node
 * with 8-unit spacing. Each input gets a StateSetter cached in the composer's remembered slots, so
 * the same setter instance is reused across recompositions. The error text is shown only when
 * detailState is non-null. Kind 0 adds a heading and uses outlined fields with labels; any other
 * kind uses Components.textField with string-resource labels. The node and the groups opened
 * inside must be closed in reverse order before returning.
 */
package app.feedback;

import androidx.compose.foundation.layout.FillElement;

public final class StatusPanel implements functions.Lambda2 {
    /**
     * Selects the variant in invoke: 0 gives the outlined-field form with a heading, and every
     * other value gives the Components.textField form.
     */
    public final int kind;
    public final runtime.MutableState titleState;
    public final runtime.MutableState subtitleState;
    public final runtime.MutableState detailState;

    public StatusPanel(runtime.MutableState titleState, runtime.MutableState subtitleState, runtime.MutableState detailState, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object composerRef, Object flags) {
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerRef;
                    // When the low two bits of flags equal 2 and the composer allows skipping, the
                    // previous output is kept and nothing below runs.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        layouts.SpacedArrangement spacing = layouts.Arrangements.spacedBy(8);
                        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
                        layouts.ColumnMeasurePolicy measurePolicy = layouts.ColumnLayout.measurePolicy(spacing, modifiers.Alignments.START, composer, 6);
                        // The key hash, local map and materialized modifier are captured before
                        // the node opens, and all three are written into the node right after it
                        // is created or reused.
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
                        // Q_2.p is called only when the node is new or the remembered key hash
                        // differs from the current one, so an unchanged node is left alone.
                        if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            com.google.android.gms.internal.ads.Q_2.p(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        runtime.Updater.set(composer, materialized, uinode.UiNodeCompanion.SET_MODIFIER);
                        // The heading comes from a string resource, styled with titleStyle from
                        // the current Typography local.
                        material.Texts.text(resources.StringResources.get(2131558554, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.Typography) composer.consume(material.TypographyLocals.LOCAL)).titleStyle, composer, 0, 0, 65534);
                        runtime.MutableState title = titleState;
                        String value = (String) title.getValue();
                        // One FillElement instance is shared as the modifier of both outlined
                        // fields.
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(899579301);
                        Object titleSetter = composer.rememberedValue();
                        runtime.EmptySlot empty = runtime.ComposerDefaults.EMPTY;
                        // The setter is built only while the slot is still EMPTY, on first
                        // composition; after that the remembered setter is reused as is.
                        if (titleSetter == empty) {
                            titleSetter = new StateSetter(title, 7);
                            composer.updateRememberedValue(titleSetter);
                        }
                        functions.Lambda1 onTitleChange = (functions.Lambda1) titleSetter;
                        composer.end(false);
                        material.TextFields.outlinedTextField(value, onTitleChange, fillModifier, false, false, null, ButtonComposables.messageLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                        runtime.MutableState subtitle = this.subtitleState;
                        String value1 = (String) subtitle.getValue();
                        textinput.KeyboardOptions keyboardOptions = new textinput.KeyboardOptions(6, 123);
                        composer.startReplaceGroup(899584524);
                        Object subtitleSetter = composer.rememberedValue();
                        if (subtitleSetter == empty) {
                            subtitleSetter = new StateSetter(subtitle, 8);
                            composer.updateRememberedValue(subtitleSetter);
                        }
                        functions.Lambda1 onSubtitleChange = (functions.Lambda1) subtitleSetter;
                        composer.end(false);
                        material.TextFields.outlinedTextField(value1, onSubtitleChange, fillModifier, false, false, null, ButtonComposables.emailLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                        String value2 = (String) detailState.getValue();
                        composer.startReplaceGroup(899592304);
                        // The replace group is opened and closed whether or not there is an error,
                        // so the group structure is the same for both outcomes and the groups
                        // after it keep their positions.
                        if (value2 != null) {
                            // The error text is colored with the error color of the current
                            // ColorScheme.
                            material.Texts.text(value2, null, ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.LOCAL)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        // end(false) closes the conditional group, then end(true) closes the
                        // column node started by startReusableNode; swapping them would unbalance
                        // the composer.
                        composer.end(false);
                        composer.end(true);
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    // Same column, key-hash and setter wiring as case 0, but with no heading and
                    // with Components.textField inputs labeled from string resources.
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
                        runtime.MutableState title = titleState;
                        String value = (String) title.getValue();
                        // This variant uses its own group keys and StateSetter kinds, so its
                        // remembered setters are kept apart from those of case 0.
                        composer.startReplaceGroup(-1417968567);
                        Object titleSetter = composer.rememberedValue();
                        runtime.EmptySlot empty = runtime.ComposerDefaults.EMPTY;
                        if (titleSetter == empty) {
                            titleSetter = new StateSetter(title, 10);
                            composer.updateRememberedValue(titleSetter);
                        }
                        functions.Lambda1 onTitleChange = (functions.Lambda1) titleSetter;
                        composer.end(false);
                        components.Components.textField(value, onTitleChange, resources.StringResources.get(2131558444, composer), composer, 48);
                        runtime.MutableState subtitle = this.subtitleState;
                        String value1 = (String) subtitle.getValue();
                        composer.startReplaceGroup(-1417966136);
                        Object subtitleSetter = composer.rememberedValue();
                        if (subtitleSetter == empty) {
                            subtitleSetter = new StateSetter(subtitle, 11);
                            composer.updateRememberedValue(subtitleSetter);
                        }
                        functions.Lambda1 onSubtitleChange = (functions.Lambda1) subtitleSetter;
                        composer.end(false);
                        components.Components.textField(value1, onSubtitleChange, resources.StringResources.get(2131558443, composer), composer, 48);
                        // Same optional error line as case 0, again wrapped in its own replace
                        // group.
                        String value2 = (String) detailState.getValue();
                        composer.startReplaceGroup(-1417963596);
                        if (value2 != null) {
                            material.Texts.text(value2, null, ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.LOCAL)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        // Closes the column node, after the conditional group has been closed.
                        composer.end(true);
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
