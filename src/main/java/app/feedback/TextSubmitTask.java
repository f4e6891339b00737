/*
 * Sends a message the user wrote (the feedback dialog's onConfirm, through ScreenEffects kind 1) to
 * where this app keeps them: the app's store, under "opinie", a JSON array of the messages in the
 * order they were sent.
 */
package app.feedback;

public final class TextSubmitTask extends s3.i_2 implements y3.e_2 {
    public final MainViewModel viewModel;
    public final String text;

    public TextSubmitTask(MainViewModel viewModel, String text, q3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((TextSubmitTask) j(scope, (q3.d_2) continuation)).m(m3.l_2.a);
    }

    @Override
    public final q3.d_2 j(Object value, q3.d_2 continuation) {
        return new TextSubmitTask(this.viewModel, this.text, continuation);
    }

    @Override
    public final Object m(Object result) {
        t0.c_2.T(result);
        android.content.SharedPreferences prefs = this.viewModel.store.preferences;
        try {
            org.json.JSONArray sent = new org.json.JSONArray(prefs.getString("opinie", "[]"));
            prefs.edit().putString("opinie", sent.put(this.text).toString()).apply();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return m3.l_2.a;
    }
}
