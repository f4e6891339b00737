/*
 * Holds fourteen shared ComposableBlock instances, each built once in the static initializer from
 * a fixed int key, a lambda taken from MenuLambda or MenuButtonContent, and false. Because keys
 * and lambdas are fixed literals, every access returns the same block with the same key.
 */
package app.checkers.ui;

import composition.ComposableBlock;

/**
 * Abstract and holding only static fields, so it is used as a holder and never instantiated.
 */
public abstract class ComposableKeys {
    public static final ComposableBlock buttonLambdaKey1;
    public static final ComposableBlock buttonLambdaKey10;
    public static final ComposableBlock buttonLambdaKey11;
    public static final ComposableBlock buttonLambdaKey12;
    public static final ComposableBlock buttonLambdaKey13;
    public static final ComposableBlock buttonLambdaKey14;
    public static final ComposableBlock buttonLambdaKey2;
    public static final ComposableBlock buttonLambdaKey3;
    public static final ComposableBlock buttonLambdaKey4;
    public static final ComposableBlock buttonLambdaKey5;
    public static final ComposableBlock buttonLambdaKey6;
    public static final ComposableBlock buttonLambdaKey7;
    public static final ComposableBlock buttonLambdaKey8;
    public static final ComposableBlock buttonLambdaKey9;

    static {
        // All fourteen keys are distinct; UNDO and UNDO_2, and the three new-game constants, each
        // sit under a different key even where they draw the same icon.
        ComposableBlock firstBlock = new ComposableBlock(2142951261, MenuLambda.FIRST, false);
        buttonLambdaKey1 = firstBlock;
        buttonLambdaKey2 = new ComposableBlock(149951564, MenuButtonContent.BACK, false);
        buttonLambdaKey3 = new ComposableBlock(-1461371480, MenuButtonContent.SETTINGS, false);
        buttonLambdaKey4 = new ComposableBlock(410669620, MenuLambda.FOURTH, false);
        buttonLambdaKey5 = new ComposableBlock(514869355, MenuLambda.FIFTH, false);
        buttonLambdaKey6 = new ComposableBlock(-289587639, MenuButtonContent.UNDO_2, false);
        buttonLambdaKey7 = new ComposableBlock(-649316686, MenuButtonContent.NEW_GAME_3, false);
        buttonLambdaKey8 = new ComposableBlock(1974322175, MenuLambda.SIXTH, false);
        buttonLambdaKey9 = new ComposableBlock(-299831064, MenuLambda.SEVENTH, false);
        buttonLambdaKey10 = new ComposableBlock(1764745423, MenuButtonContent.UNDO, false);
        buttonLambdaKey11 = new ComposableBlock(221559366, MenuButtonContent.NEW_GAME, false);
        buttonLambdaKey12 = new ComposableBlock(-1440714934, MenuLambda.SECOND, false);
        buttonLambdaKey13 = new ComposableBlock(849045701, MenuButtonContent.NEW_GAME_2, false);
        buttonLambdaKey14 = new ComposableBlock(-1879806784, MenuLambda.THIRD, false);
    }
}
