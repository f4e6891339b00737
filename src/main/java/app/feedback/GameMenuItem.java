/*
 * One game as the shell lists it: an icon, a title and a one-line description. The tutorial shows
 * the three items as its pages.
 */
package app.feedback;

public final class GameMenuItem {
    public final q0.e_2 icon;
    public final String title;
    public final String subtitle;

    public GameMenuItem(q0.e_2 icon, String title, String subtitle) {
        z3.j.e(icon, "icon");
        z3.j.e(title, "title");
        z3.j.e(subtitle, "subtitle");
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
