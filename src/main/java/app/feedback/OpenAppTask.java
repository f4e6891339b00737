/*
 * The rating action's in-app path, used when the app info says this build does not send the user
 * to the store: it shows the app's own listing dialog, built from the two strings (title and
 * description). The listing has no download address, so the dialog offers no download.
 */
package app.feedback;

import h4.AppListing;

public final class OpenAppTask extends s3.i_2 implements y3.e_2 {
    public final MainViewModel viewModel;
    public final String title;
    public final String description;

    public OpenAppTask(MainViewModel viewModel, String title, String description, q3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((OpenAppTask) j(scope, (q3.d_2) continuation)).m(m3.l_2.a);
    }

    @Override
    public final q3.d_2 j(Object value, q3.d_2 continuation) {
        return new OpenAppTask(this.viewModel, this.title, this.description, continuation);
    }

    @Override
    public final Object m(Object result) {
        t0.c_2.T(result);
        this.viewModel.selectedListing.setValue(new AppListing(this.title, this.description, false, null, false));
        return m3.l_2.a;
    }
}
