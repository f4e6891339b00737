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
    public static final ComposableBlock emptyActions;
    public static final ComposableBlock checkersUndoIcon;
    public static final ComposableBlock checkersNewGameIcon;
    public static final ComposableBlock newCheckersGameButtonContent;
    public static final ComposableBlock memoNewGameIcon;
    public static final ComposableBlock newMemoGameButtonContent;
    public static final ComposableBlock backIcon;
    public static final ComposableBlock headerIconContent;
    public static final ComposableBlock leftButtonContent;
    public static final ComposableBlock rightButtonContent;
    public static final ComposableBlock solitaireUndoIcon;
    public static final ComposableBlock solitaireNewGameIcon;
    public static final ComposableBlock newSolitaireGameButtonContent;
    public static final ComposableBlock finishButtonContent;

    static {
        // All fourteen keys are distinct; CHECKERS_UNDO and SOLITAIRE_UNDO, and the three new-game
        // constants, each sit under a different key even where they draw the same icon.
        emptyActions = new ComposableBlock(2142951261, MenuLambda.EMPTY_ACTIONS, false);
        backIcon = new ComposableBlock(149951564, MenuButtonContent.BACK, false);
        headerIconContent = new ComposableBlock(-1461371480, MenuButtonContent.SETTINGS, false);
        leftButtonContent = new ComposableBlock(410669620, MenuLambda.HELP, false);
        rightButtonContent = new ComposableBlock(514869355, MenuLambda.STATS, false);
        solitaireUndoIcon = new ComposableBlock(-289587639, MenuButtonContent.SOLITAIRE_UNDO, false);
        solitaireNewGameIcon = new ComposableBlock(-649316686, MenuButtonContent.SOLITAIRE_NEW_GAME, false);
        newSolitaireGameButtonContent = new ComposableBlock(1974322175, MenuLambda.NEW_SOLITAIRE_GAME, false);
        finishButtonContent = new ComposableBlock(-299831064, MenuLambda.FINISH, false);
        checkersUndoIcon = new ComposableBlock(1764745423, MenuButtonContent.CHECKERS_UNDO, false);
        checkersNewGameIcon = new ComposableBlock(221559366, MenuButtonContent.CHECKERS_NEW_GAME, false);
        newCheckersGameButtonContent = new ComposableBlock(-1440714934, MenuLambda.NEW_CHECKERS_GAME, false);
        memoNewGameIcon = new ComposableBlock(849045701, MenuButtonContent.MEMO_NEW_GAME, false);
        newMemoGameButtonContent = new ComposableBlock(-1879806784, MenuLambda.NEW_MEMO_GAME, false);
    }
}
