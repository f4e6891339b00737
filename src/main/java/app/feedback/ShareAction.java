/*
 * Click actions for the feedback forms, dispatched on the kind that each constructor fixes: 0, 1
 * or 2. Kinds 0 and 1 only hand their captured states, service and callback to a SubmitTask or a
 * SendTask started on the coroutine scope, so all real work happens in those tasks. Kind 2 opens
 * the system share chooser with a plain-text subject and body. Kind 3 sends the text to one
 * messenger (ACTION_SEND aimed at its package), kind 4 opens an e-mail (ACTION_SENDTO mailto:) with a
 * subject and body. On the chooser, messenger and e-mail paths, success runs the onDone action and a
 * failure (no app to take it) passes the extra string, the failure message, to the callback, so one
 * object covers both outcomes.
 */
package app.feedback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ShareAction implements y3.a_2 {
    public final int kind;
    public final Object scope;
    public final Object source;
    public final Object text;
    public final Object title;
    public final y3.c_2 callback;
    public final Object onDone;
    public final Object extra;

    /**
     * Kind 0 stores a state holder in the extra slot. a() casts it back as R.Y_2 and hands it to
     * the submit task.
     */
    public ShareAction(N3.d_2 scope, R.Y_2 text, R.Y_2 title, R.Y_2 onDone, R.Y_2 extra, g2.g_2 source, y3.c_2 callback) {
        kind = 0;
        this.scope = scope;
        this.source = source;
        this.text = text;
        this.title = title;
        this.callback = callback;
        this.onDone = onDone;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        Object extra = this.extra;
        Object onDone = this.onDone;
        Object title = this.title;
        Object text = this.text;
        Object source = this.source;
        Object scope = this.scope;
        m3.l_2 unit = m3.l_2.a;
        switch (kind) {
            case 0:
                {
                    R.Y_2 doneState = (R.Y_2) onDone;
                    R.Y_2 extraState = (R.Y_2) extra;
                    g2.g_2 service = (g2.g_2) source;
                    R.Y_2 textState = (R.Y_2) text;
                    R.Y_2 titleState = (R.Y_2) title;
                    y3.c_2 callback = this.callback;
                    SubmitTask task = new SubmitTask(service, textState, titleState, callback, doneState, extraState, null);
                    // Starts the submit task and returns without waiting for it.
                    I3.A_2.q((N3.d_2) scope, null, null, task, 3);
                    return unit;
                }
            case 1:
                {
                    R.Y_2 titleState = (R.Y_2) title;
                    R.Y_2 doneState = (R.Y_2) onDone;
                    g2.g_2 service = (g2.g_2) source;
                    R.Y_2 textState = (R.Y_2) text;
                    y3.c_2 callback = this.callback;
                    // For kind 1 the extra slot holds a Context rather than a state, and the send
                    // task receives it.
                    Context context = (Context) extra;
                    SendTask task = new SendTask(service, textState, callback, context, titleState, doneState, null);
                    I3.A_2.q((N3.d_2) scope, null, null, task, 3);
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) scope;
                    // Each argument is checked for null before the intent is built, so a null
                    // fails here and not inside the chooser.
                    z3.j.e(context, "ctx");
                    String subject = (String) source;
                    z3.j.e(subject, "temat");
                    String body = (String) text;
                    z3.j.e(body, "t");
                    String chooserTitle = (String) title;
                    z3.j.e(chooserTitle, "tytul");
                    Object result;
                    try {
                        // A SEND intent of type text/plain carries the subject and body, and the
                        // chooser shows the title string.
                        context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                                .setType("text/plain").putExtra("android.intent.extra.SUBJECT", subject)
                                .putExtra("android.intent.extra.TEXT", body), chooserTitle));
                        result = unit;
                    } catch (Throwable e) {
                        result = t0.c_2.B(e);
                    }
                    // Success runs the completion action, failure reports the stored message
                    if (!(result instanceof m3.h_2)) {
                        ((y3.a_2) onDone).a();
                    } else {
                        // For kind 2 the extra slot holds the failure message, which goes to the
                        // callback. The callback's return value is ignored.
                        this.callback.i((String) extra);
                    }
                    return unit;
                }
            case 3:
                {
                    String packageName = ((MessengerApp) source).packageName;
                    Context context = (Context) scope;
                    String body = (String) text;
                    z3.j.e(context, "ctx");
                    z3.j.e(body, "t");
                    Object result;
                    try {
                        // setPackage restricts the intent to the chosen messenger. If no matching app is
                        // installed, startActivity throws ActivityNotFoundException, which the catch turns
                        // into a t0.c_2.B result.
                        context.startActivity(new Intent("android.intent.action.SEND").setType("text/plain")
                                .putExtra("android.intent.extra.TEXT", body).setPackage(packageName));
                        result = unit;
                    } catch (Throwable e) {
                        result = t0.c_2.B(e);
                    }
                    // result is m3.l_2.a when startActivity returns and the t0.c_2.B value when it
                    // throws: success runs onDone, a failure hands the failure message to the callback.
                    if (!(result instanceof m3.h_2)) {
                        ((y3.a_2) onDone).a();
                    } else {
                        this.callback.i((String) extra);
                    }
                    return unit;
                }
            default:
                {
                    Context context = (Context) scope;
                    String subject = (String) source;
                    String body = (String) text;
                    z3.j.e(context, "ctx");
                    z3.j.e(subject, "temat");
                    z3.j.e(body, "t");
                    Object result;
                    try {
                        // Pairing ACTION_SENDTO with a mailto: Uri means only apps that handle that scheme
                        // can receive the subject and body.
                        context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"))
                                .putExtra("android.intent.extra.SUBJECT", subject)
                                .putExtra("android.intent.extra.TEXT", body));
                        result = unit;
                    } catch (Throwable e) {
                        result = t0.c_2.B(e);
                    }
                    if (!(result instanceof m3.h_2)) {
                        ((y3.a_2) onDone).a();
                    } else {
                        this.callback.i((String) extra);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 mirrors kind 0, except that the extra slot takes a Context that a() passes to the
     * send task.
     */
    public ShareAction(N3.d_2 scope, R.Y_2 text, R.Y_2 title, R.Y_2 onDone, Context extra, g2.g_2 source, y3.c_2 callback) {
        kind = 1;
        this.scope = scope;
        this.source = source;
        this.text = text;
        this.callback = callback;
        this.extra = extra;
        this.title = title;
        this.onDone = onDone;
    }

    /**
     * Kind 2 uses scope as the Context that starts the chooser. Source, text and title become the
     * subject, the body and the chooser title.
     */
    public ShareAction(Context scope, String source, String text, String title, y3.a_2 onDone, y3.c_2 callback, String extra) {
        kind = 2;
        this.scope = scope;
        this.source = source;
        this.text = text;
        this.title = title;
        this.onDone = onDone;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Kind 3 uses scope as the Context, source holds the MessengerApp whose package the text goes to.
     */
    public ShareAction(Context scope, MessengerApp source, String text, y3.a_2 onDone, y3.c_2 callback, String extra) {
        kind = 3;
        this.scope = scope;
        this.source = source;
        this.text = text;
        this.title = null;
        this.onDone = onDone;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Kind 4 uses scope as the Context; source and text are the e-mail's subject and body. The mail
     * has no recipient: the user picks one in the mail app.
     */
    public ShareAction(Context scope, String source, String text, y3.a_2 onDone, y3.c_2 callback, String extra) {
        kind = 4;
        this.scope = scope;
        this.source = source;
        this.text = text;
        this.title = null;
        this.onDone = onDone;
        this.callback = callback;
        this.extra = extra;
    }
}
