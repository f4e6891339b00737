/*
 * One app as the listing dialog shows it: its title (the argument of the dialog's title line), a
 * description (hidden when blank), whether the "new version" notice shows, the address its file is
 * downloaded from, and completed (while true, StatusContent kind 0 hides its text button). The same
 * type is called ScreenState where the download button reads it.
 */
package h4;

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
}
