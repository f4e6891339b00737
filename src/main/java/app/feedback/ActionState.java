/*
 * The three states of the listing's action button, in the order its label (ContentLayout kind 1)
 * reads them: CHECK ("Sprawdź"), DOWNLOADING ("Pobieranie…"), READY ("Otwórz" once the file is
 * there, "Pobierz" before).
 */
package app.feedback;

public enum ActionState {
    CHECK,
    DOWNLOADING,
    READY
}
