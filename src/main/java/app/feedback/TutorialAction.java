/*
 * View-model actions keyed by kind: 0 shows the tutorial, 1 records that it was completed and
 * hides it, and any other kind sets the selected listing to null, which stops the screen from
 * drawing the listing panel.
 */
package app.feedback;

public final class TutorialAction implements y3.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public TutorialAction(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Boolean bool = Boolean.TRUE;
                    viewModel.tutorialVisible.setValue(bool);
                    return m3.l_2.a;
                }
            case 1:
                {
                    MainViewModel model = viewModel;
                    // Remember that the tutorial has been completed
                    model.store.preferences.edit().putBoolean("samouczek", true).apply();
                    Boolean bool = Boolean.FALSE;
                    model.tutorialVisible.setValue(bool);
                    return m3.l_2.a;
                }
            default:
                viewModel.selectedListing.setValue(null);
                return m3.l_2.a;
        }
    }
}
