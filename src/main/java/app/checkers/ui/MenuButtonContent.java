/*
 * Supplies the icon bodies for a set of menu buttons: each instance carries an index, and invoke
 * switches on it to draw one icon with a fixed content description through IconComposables. Seven
 * shared instances are created once in the static initializer and exposed as constants, which
 * ComposableKeys wraps in keyed blocks. Every branch follows one pattern: cast the first argument
 * to ComposeContext, test the change flags in the second argument, then either draw or tell the
 * composer to skip to the end of its group. The back and settings branches build their vector
 * icons on first use and keep them in shared static caches for later calls.
 */
package app.checkers.ui;

import androidx.compose.foundation.layout.c_2;

import core.UnitValue;
import functions.TwoArgFunction;
import graphics.ColorValues;
import graphics.SolidFill;
import icons.NewGameIconProvider;
import icons.UndoIconProvider;
import icons.automirrored.AutoMirroredIconCache;
import icons.outlined.OutlinedIconCache;
import material.IconComposables;
import modifier.EmptyModifier;
import path.PathCommandBuilder;
import runtime.ComposeContext;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Implements TwoArgFunction so an instance can be passed where a two-argument callback is
 * expected; behaviour depends only on index, so two instances with equal index draw the same
 * thing.
 */
public final class MenuButtonContent implements TwoArgFunction {
    /**
     * Selects the branch in invoke: 0 to 5 pick a specific case, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int index;
    /**
     * Each constant is a single shared instance per variant; CHECKERS_UNDO and SOLITAIRE_UNDO
     * (indexes 0 and 5) draw the same icon and text, as do CHECKERS_NEW_GAME, MEMO_NEW_GAME and
     * SOLITAIRE_NEW_GAME (indexes 1, 2 and 6).
     */
    public static final MenuButtonContent CHECKERS_UNDO;
    public static final MenuButtonContent CHECKERS_NEW_GAME;
    public static final MenuButtonContent MEMO_NEW_GAME;
    public static final MenuButtonContent BACK;
    public static final MenuButtonContent SETTINGS;
    public static final MenuButtonContent SOLITAIRE_UNDO;
    public static final MenuButtonContent SOLITAIRE_NEW_GAME;

    static {
        // Indexes are given 0 through 6 in declaration order; changing a number here changes which
        // branch of invoke that constant runs.
        CHECKERS_UNDO = new MenuButtonContent(0);
        CHECKERS_NEW_GAME = new MenuButtonContent(1);
        MEMO_NEW_GAME = new MenuButtonContent(2);
        BACK = new MenuButtonContent(3);
        SETTINGS = new MenuButtonContent(4);
        SOLITAIRE_UNDO = new MenuButtonContent(5);
        SOLITAIRE_NEW_GAME = new MenuButtonContent(6);
    }

    /**
     * Public, so callers can make further instances; any index above 5 or below 0 draws the same
     * icon as SOLITAIRE_NEW_GAME.
     */
    public MenuButtonContent(int value) {
        this.index = value;
    }

    // Draws the icon of this button variant, or skips when nothing needs to be redrawn.
    @Override
    public final Object invoke(Object composerObject, Object value) {
        // Every branch casts composerObject to ComposeContext and value to Number, so passing
        // other types raises a ClassCastException before anything is drawn.
        switch(this.index) {
            case 0: {
                ComposeContext composer = (ComposeContext)composerObject;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer also reports it is skipping; flags 6 (binary 110) have low bits 2, so
                // with isSkipping true nothing is redrawn, while flags 0 or 1 always draw.
                if((((Number)value).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Draws the undo icon with a literal content description; the modifier comes
                    // from c_2.g applied to EmptyModifier with 30, and the trailing 0, 0x1B0 and 8
                    // are the same in every branch.
                    IconComposables.icon(UndoIconProvider.undoIcon(), "Cofnij", c_2.g(EmptyModifier.INSTANCE, 30), 0, composer, 0x1B0, 8);
                }
                else {
                    // On the skip path the previously emitted content stays in place; the branch
                    // still returns UnitValue, so the callback result is the same on both paths.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same structure as case 0, but the icon comes from NewGameIconProvider.
            case 1: {
                ComposeContext composer = (ComposeContext)composerObject;
                if((((Number)value).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconComposables.icon(NewGameIconProvider.newGameIcon(), "Nowa gra", c_2.g(EmptyModifier.INSTANCE, 30), 0, composer, 0x1B0, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Identical to case 1 and to the default branch, so CHECKERS_NEW_GAME, MEMO_NEW_GAME and
            // SOLITAIRE_NEW_GAME render the same icon.
            case 2: {
                ComposeContext composer = (ComposeContext)composerObject;
                if((((Number)value).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconComposables.icon(NewGameIconProvider.newGameIcon(), "Nowa gra", c_2.g(EmptyModifier.INSTANCE, 30), 0, composer, 0x1B0, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Differs from the other branches in building its own icon and in passing 32 rather
            // than 30 to c_2.g.
            case 3: {
                ComposeContext composer = (ComposeContext)composerObject;
                if((((Number)value).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Reads the shared cache first; when it already holds an icon, the whole path
                    // construction below is skipped and that same VectorIcon is drawn.
                    VectorIcon chevronback = AutoMirroredIconCache.arrowBack;
                    if(chevronback == null) {
                        // The builder receives true as its second argument, where the settings
                        // builder receives false.
                        VectorIconBuilder arrowIcon = new VectorIconBuilder("AutoMirrored.Outlined.ArrowBack", true);
                        SolidFill arrowFill = new SolidFill(ColorValues.iconFill);
                        PathCommandBuilder arrowPath = new PathCommandBuilder(1);
                        // Traced in absolute coordinates, the outline runs from (20,11) left to
                        // (7.83,11), then to (13.42,5.41) and (12,4), to the point (4,12), down to
                        // (12,20), on to (13.41,18.59), back to (7.83,13), right to (20,13) and up
                        // 2 to the start.
                        arrowPath.moveTo(20.0f, 11.0f);
                        arrowPath.horizontalLineTo(7.83f);
                        arrowPath.lineToRelative(5.59f, -5.59f);
                        arrowPath.lineTo(12.0f, 4.0f);
                        arrowPath.lineToRelative(-8.0f, 8.0f);
                        arrowPath.lineToRelative(8.0f, 8.0f);
                        arrowPath.lineToRelative(1.41f, -1.41f);
                        arrowPath.lineTo(7.83f, 13.0f);
                        arrowPath.horizontalLineTo(20.0f);
                        arrowPath.verticalLineToRelative(-2.0f);
                        arrowPath.close();
                        // The path nodes are added with the solid fill before build is called, and
                        // the built icon is then stored in the shared cache for every later call.
                        VectorIconBuilder.addPath(arrowIcon, arrowPath.nodes, arrowFill);
                        chevronback = arrowIcon.build();
                        AutoMirroredIconCache.arrowBack = chevronback;
                    }
                    // Draws the arrow with its literal content description, using 32 for c_2.g.
                    IconComposables.icon(chevronback, "Wróć", c_2.g(EmptyModifier.INSTANCE, 32), 0, composer, 0x1B0, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Unlike the back branch, this branch reads and writes OutlinedIconCache.settings
            // directly, so the icon drawn is whatever the cache holds after the optional build.
            case 4: {
                ComposeContext composer = (ComposeContext)composerObject;
                if((((Number)value).intValue() & 3) != 2 || !composer.isSkipping()) {
                    if(OutlinedIconCache.settings == null) {
                        VectorIconBuilder settingsIcon = new VectorIconBuilder("Outlined.Settings", false);
                        SolidFill settingsFill = new SolidFill(ColorValues.iconFill);
                        PathCommandBuilder settingsPath = new PathCommandBuilder(1);
                        // Relative curve endpoints are the last argument pair added to the current
                        // point: from (19.43,12.98) the first curve ends at (19.5,12.0), the
                        // second at (19.43,11.02), and the next line reaches (21.54,9.37).
                        settingsPath.moveTo(19.43f, 12.98f);
                        settingsPath.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        settingsPath.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        settingsPath.lineToRelative(2.11f, -1.65f);
                        settingsPath.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        settingsPath.lineToRelative(-2.0f, -3.46f);
                        settingsPath.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        settingsPath.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        settingsPath.lineToRelative(-2.49f, 1.0f);
                        settingsPath.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        settingsPath.lineToRelative(-0.38f, -2.65f);
                        // The only absolute curve in the outer outline; its endpoint (14,2) is
                        // where the relative horizontal step of -4 starts, giving (10,2).
                        settingsPath.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        settingsPath.horizontalLineToRelative(-4.0f);
                        settingsPath.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        settingsPath.lineToRelative(-0.38f, 2.65f);
                        settingsPath.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        settingsPath.lineToRelative(-2.49f, -1.0f);
                        settingsPath.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        settingsPath.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        settingsPath.lineToRelative(-2.0f, 3.46f);
                        settingsPath.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        settingsPath.lineToRelative(2.11f, 1.65f);
                        settingsPath.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        settingsPath.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        settingsPath.lineToRelative(-2.11f, 1.65f);
                        settingsPath.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        settingsPath.lineToRelative(2.0f, 3.46f);
                        settingsPath.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        settingsPath.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        settingsPath.lineToRelative(2.49f, -1.0f);
                        settingsPath.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        settingsPath.lineToRelative(0.38f, 2.65f);
                        settingsPath.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        settingsPath.horizontalLineToRelative(4.0f);
                        settingsPath.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        settingsPath.lineToRelative(0.38f, -2.65f);
                        settingsPath.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        settingsPath.lineToRelative(2.49f, 1.0f);
                        settingsPath.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        settingsPath.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        settingsPath.lineToRelative(2.0f, -3.46f);
                        settingsPath.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        settingsPath.lineToRelative(-2.11f, -1.65f);
                        settingsPath.close();
                        // Second subpath, an inner outline starting at (17.45,11.27); it uses only
                        // relative steps, so moving this start point shifts the whole inner shape.
                        settingsPath.moveTo(17.45f, 11.27f);
                        settingsPath.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        settingsPath.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        settingsPath.lineToRelative(-0.14f, 1.13f);
                        settingsPath.lineToRelative(0.89f, 0.7f);
                        settingsPath.lineToRelative(1.08f, 0.84f);
                        settingsPath.lineToRelative(-0.7f, 1.21f);
                        settingsPath.lineToRelative(-1.27f, -0.51f);
                        settingsPath.lineToRelative(-1.04f, -0.42f);
                        settingsPath.lineToRelative(-0.9f, 0.68f);
                        settingsPath.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        settingsPath.lineToRelative(-1.06f, 0.43f);
                        settingsPath.lineToRelative(-0.16f, 1.13f);
                        settingsPath.lineToRelative(-0.2f, 1.35f);
                        settingsPath.horizontalLineToRelative(-1.4f);
                        settingsPath.lineToRelative(-0.19f, -1.35f);
                        settingsPath.lineToRelative(-0.16f, -1.13f);
                        settingsPath.lineToRelative(-1.06f, -0.43f);
                        settingsPath.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        settingsPath.lineToRelative(-0.91f, -0.7f);
                        settingsPath.lineToRelative(-1.06f, 0.43f);
                        settingsPath.lineToRelative(-1.27f, 0.51f);
                        settingsPath.lineToRelative(-0.7f, -1.21f);
                        settingsPath.lineToRelative(1.08f, -0.84f);
                        settingsPath.lineToRelative(0.89f, -0.7f);
                        settingsPath.lineToRelative(-0.14f, -1.13f);
                        settingsPath.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        // A reflective curve takes its first control point by mirroring the
                        // previous curve's second control point, so it relies on following a curve
                        // command, as it does here.
                        settingsPath.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                        settingsPath.lineToRelative(0.14f, -1.13f);
                        settingsPath.lineToRelative(-0.89f, -0.7f);
                        settingsPath.lineToRelative(-1.08f, -0.84f);
                        settingsPath.lineToRelative(0.7f, -1.21f);
                        settingsPath.lineToRelative(1.27f, 0.51f);
                        settingsPath.lineToRelative(1.04f, 0.42f);
                        settingsPath.lineToRelative(0.9f, -0.68f);
                        settingsPath.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        settingsPath.lineToRelative(1.06f, -0.43f);
                        settingsPath.lineToRelative(0.16f, -1.13f);
                        settingsPath.lineToRelative(0.2f, -1.35f);
                        settingsPath.horizontalLineToRelative(1.39f);
                        settingsPath.lineToRelative(0.19f, 1.35f);
                        settingsPath.lineToRelative(0.16f, 1.13f);
                        settingsPath.lineToRelative(1.06f, 0.43f);
                        settingsPath.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        settingsPath.lineToRelative(0.91f, 0.7f);
                        settingsPath.lineToRelative(1.06f, -0.43f);
                        settingsPath.lineToRelative(1.27f, -0.51f);
                        settingsPath.lineToRelative(0.7f, 1.21f);
                        settingsPath.lineToRelative(-1.07f, 0.85f);
                        settingsPath.lineToRelative(-0.89f, 0.7f);
                        settingsPath.lineToRelative(0.14f, 1.13f);
                        settingsPath.close();
                        // Third subpath: four curve segments from (12,8) through (8,12), (12,16)
                        // and (16,12) back to (12,8), a round shape of radius 4 centred on
                        // (12,12).
                        settingsPath.moveTo(12.0f, 8.0f);
                        settingsPath.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        settingsPath.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        settingsPath.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        settingsPath.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        settingsPath.close();
                        // Fourth subpath, built the same way with radius 2: from (12,14) through
                        // (10,12), (12,10) and (14,12).
                        settingsPath.moveTo(12.0f, 14.0f);
                        settingsPath.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        settingsPath.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        settingsPath.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        settingsPath.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        settingsPath.close();
                        VectorIconBuilder.addPath(settingsIcon, settingsPath.nodes, settingsFill);
                        // Stored before drawing, so the next invoke of any settings instance finds
                        // the cache filled and skips the whole build.
                        OutlinedIconCache.settings = settingsIcon.build();
                    }
                    // Draws the gear with its literal content description and 30 for c_2.g.
                    IconComposables.icon(OutlinedIconCache.settings, "Ustawienia", c_2.g(EmptyModifier.INSTANCE, 30), 0, composer, 0x1B0, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same output as case 0; ComposableKeys wraps SOLITAIRE_UNDO under its own key, separate
            // from CHECKERS_UNDO.
            case 5: {
                ComposeContext composer = (ComposeContext)composerObject;
                if((((Number)value).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconComposables.icon(UndoIconProvider.undoIcon(), "Cofnij", c_2.g(EmptyModifier.INSTANCE, 30), 0, composer, 0x1B0, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for index 6 and for any index outside 0 to 5.
            default: {
                ComposeContext composer = (ComposeContext)composerObject;
                if((((Number)value).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconComposables.icon(NewGameIconProvider.newGameIcon(), "Nowa gra", c_2.g(EmptyModifier.INSTANCE, 30), 0, composer, 0x1B0, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
