/*
 * Starts an external share when a() runs. Mode 0 sends plain text to one messenger package with
 * ACTION_SEND, and mode 1 opens a mailto: ACTION_SENDTO with a subject and body. The constructor
 * used fixes the mode and how the shared fields are filled. startActivity runs inside a try that
 * catches any Throwable, and the outcome decides whether onFailure.a() or callback.i(userName) is
 * called.
 */
package app.feedback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

public final class ShareAction implements y3.a_2 {
    public final int mode;
    public final Context context;
    /**
     * Holds a MessengerApp in mode 0 and the user name string in mode 1; a() casts it to match.
     */
    public final Object target;
    public final String content;
    public final y3.a_2 onFailure;
    public final y3.c_2 callback;
    public final String title;


    public ShareAction(Context context, MessengerApp appData, String text, y3.a_2 onFailure,
            y3.c_2 callback, String userName) {
        this.mode = 0;
        this.context = context;
        this.target = appData;
        this.content = text;
        this.onFailure = onFailure;
        this.callback = callback;
        this.title = userName;
    }

    /**
     * In mode 1, content holds the subject, title holds the body text and target holds userName.
     */
    public ShareAction(Context context, String subject, String text, y3.a_2 onFailure,
            y3.c_2 callback, String userName) {
        this.mode = 1;
        this.context = context;
        this.content = subject;
        this.title = text;
        this.onFailure = onFailure;
        this.callback = callback;
        this.target = userName;
    }

    @Override
    public final Object a() {
        // Mode 1 is served by the default branch.
        switch (this.mode) {
        case 0:
            List messengers = MessengerApps.messengers;
            String pkg = ((MessengerApp) target).packageName;
            Context ctx = this.context;
            String t = this.content;
            y3.a_2 onFailure = this.onFailure;
            y3.c_2 callback = this.callback;
            String userName = this.title;
            m3.l_2 unit = m3.l_2.a;
            z3.j.e(ctx, "ctx");
            z3.j.e(t, "t");
            Object result;
            try {
                Intent intent = new Intent("android.intent.action.SEND");
                Intent type = intent.setType("text/plain");
                Intent text = type.putExtra("android.intent.extra.TEXT", t);
                // setPackage restricts the intent to the chosen messenger. If no matching app is
                // installed, startActivity throws ActivityNotFoundException, which the catch turns
                // into a t0.c_2.B result.
                Intent intent2 = text.setPackage(pkg);
                ctx.startActivity(intent2);
                result = unit;
            } catch (Throwable th) {
                result = t0.c_2.B(th);
            }
            // result is m3.l_2.a when startActivity returns and the t0.c_2.B value when it throws.
            // onFailure.a() runs when result is not an m3.h_2; otherwise callback.i(userName)
            // runs.
            if (!(result instanceof m3.h_2)) {
                onFailure.a();
            } else {
                callback.i(userName);
            }
            return unit;
        default:
            messengers = MessengerApps.messengers;
            ctx = this.context;
            t = this.content;
            String t2 = this.title;
            onFailure = this.onFailure;
            callback = this.callback;
            userName = (String) this.target;
            Object obj = m3.l_2.a;
            z3.j.e(ctx, "ctx");
            z3.j.e(t, "temat");
            z3.j.e(t2, "t");

            Object sendResult;
            try {
                // Pairing ACTION_SENDTO with a mailto: Uri means only apps that handle that scheme
                // can receive the subject and body.
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"));
                Intent subject = intent.putExtra("android.intent.extra.SUBJECT", t);
                Intent text = subject.putExtra("android.intent.extra.TEXT", t2);
                ctx.startActivity(text);
                sendResult = obj;
            } catch (Throwable th) {
                sendResult = t0.c_2.B(th);
            }
            if (!(sendResult instanceof m3.h_2)) {
                onFailure.a();
            } else {
                callback.i(userName);
            }
            return obj;
        }

    }

}
