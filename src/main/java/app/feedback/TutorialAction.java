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
                    viewModel.tutorialVisible.setValue(Boolean.TRUE);
                    return m3.l_2.a;
                }
            case 1:
                {
                    // Remember that the tutorial has been completed
                    viewModel.store.preferences.edit().putBoolean("samouczek", true).apply();
                    viewModel.tutorialVisible.setValue(Boolean.FALSE);
                    return m3.l_2.a;
                }
            default:
                viewModel.selectedListing.setValue(null);
                return m3.l_2.a;
        }
    }
}
