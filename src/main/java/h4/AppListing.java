/*
 * One app as the listing screens show it (the list, its address editor and confirm dialog, and the
 * listing dialog): its title (the argument of the dialog's title line), a description (hidden when
 * blank), whether the "new version" notice shows, the address its file is downloaded from (a URL:
 * http(s):// or file://; blank when none is set), and completed: its file is downloaded (then
 * StatusContent kind 0 hides the dialog's "Anuluj").
 */
package h4;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class AppListing {
    public final String title;
    public final String description;
    public final boolean showNotice;
    public final String url;
    public final boolean completed;

    public AppListing(String title, String description, boolean showNotice, String url, boolean completed) {
        z3.j.e(title, "title");
        z3.j.e(description, "description");
        this.title = title;
        this.description = description;
        this.showNotice = showNotice;
        this.url = url;
        this.completed = completed;
    }

    /** Where the downloaded file is kept: the app's "pobrane" folder, under the address's last segment. */
    public final File file(Context context) {
        String name = this.url == null ? null : Uri.parse(this.url).getLastPathSegment();
        return new File(new File(context.getFilesDir(), "pobrane"), name == null || name.isEmpty() ? "plik" : name);
    }

    /** Whether this listing's file is in the "pobrane" folder now (never for a listing without an address). */
    public final boolean downloaded(Context context) {
        return this.url != null && !this.url.trim().isEmpty() && file(context).exists();
    }
}
