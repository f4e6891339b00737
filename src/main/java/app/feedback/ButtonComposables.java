/*
 * Holds one static Z.a_2 built from 69347668, ButtonContent.BUTTON_0 and false.
 */
package app.feedback;

public abstract class ButtonComposables {
    public static final Z.a_2 buttonContent = new Z.a_2(69347668, ButtonContent.BUTTON_0, false);
}
