/*
 * Holds static Z.a_2 button contents: buttonContent built from 69347668, ButtonContent.EMPTY and
 * false, and downloadButtonContent.
 */
package app.feedback;

public abstract class ButtonComposables {
    public static final Z.a_2 buttonContent = new Z.a_2(69347668, ButtonContent.EMPTY, false);
    // The forms: the feedback message's "Wyślij" and its two field labels ("Napisz opinię", "Adres e-mail"),
    // the sign-in form's "Zaloguj", the reset form's "Wyślij", the listing dialog's "Anuluj".
    public static final Z.a_2 sendMessageButtonContent = new Z.a_2(-1134836312, ButtonContent.SEND, false);
    public static final Z.a_2 messageLabel = new Z.a_2(899581123, new FieldLabel(2131558551), false);
    public static final Z.a_2 emailLabel = new Z.a_2(899586346, new FieldLabel(2131558442), false);
    public static final Z.a_2 signInLabel = new Z.a_2(2004838815, ButtonContent.SIGN_IN, false);
    public static final Z.a_2 resetSendLabel = new Z.a_2(2004868674, ButtonContent.SEND, false);
    public static final composable.ComposableLambda cancelButtonContent = new composable.ComposableLambda(-1417938105, ButtonContent.LISTING_CANCEL, false);
    // The listing's download button: ContentLayout kind 1 over READY, nothing downloaded: "Pobierz".
    public static final Z.a_2 downloadButtonContent = new Z.a_2(-1356426870,
            new ContentLayout(R.d_2.J(ActionState.READY, R.S_2.p), 1, R.d_2.J(Boolean.FALSE, R.S_2.p)), false);
    // The settings panel's entries: show the tutorial again, rate the app, share through the chooser.
    public static final Z.a_2 tutorialButtonContent = new Z.a_2(-1290402113, ButtonContent.SHOW_TUTORIAL, false);
    public static final Z.a_2 rateButtonContent = new Z.a_2(-1290399845, ButtonContent.RATE, false);
    public static final Z.a_2 shareButtonContent = new Z.a_2(-1290397563, ButtonContent.SHARE, false);
}
