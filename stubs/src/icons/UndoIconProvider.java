// Stand-in for an icons-extended getter (an undo arrow). Its path is not in the code: the icon keeps only
// its name; it is shown by its content description anyway.
package icons;

public final class UndoIconProvider {
    private static vector.VectorIcon icon;

    private UndoIconProvider() {
    }

    public static vector.VectorIcon undoIcon() {
        if (icon == null) {
            icon = new vector.VectorIconBuilder("Outlined.Undo", true).build();
        }
        return icon;
    }
}
