/*
 * The app's theme choice. Its name() is what the settings save under "motyw"; SYSTEM follows the
 * device's night mode, the other two fix the light or the dark colours. label is the text a
 * picker shows for it.
 */
package app.checkers.theme;

public enum ThemeMode {
    SYSTEM("Systemowy"),
    LIGHT("Jasny"),
    DARK("Ciemny");

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
