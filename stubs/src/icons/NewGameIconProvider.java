// Stand-in for an icons-extended getter (a new-game / replay arrow). Its path is not in the code: the icon
// keeps only its name; it is shown by its content description anyway.
package icons;

public final class NewGameIconProvider {
    private static vector.VectorIcon icon;

    private NewGameIconProvider() {
    }

    public static vector.VectorIcon newGameIcon() {
        if (icon == null) {
            icon = new vector.VectorIconBuilder("Outlined.Replay", false).build();
        }
        return icon;
    }
}
