/*
 * Stores one set of arguments and replays them as a g4.ShareButtons.shareButton call each time g
 * runs, passing along the composer it receives.
 */
package app.feedback;

public final class ShareButtonRestartBlock implements y3.e_2 {
    public final long color;
    public final String title;
    public final q0.e_2 icon;
    public final String badge;
    public final y3.a_2 onClick;
    public final int flags;

    public ShareButtonRestartBlock(long color, String title, q0.e_2 icon, String badge,
            y3.a_2 onClick, int flags) {
        this.color = color;
        this.title = title;
        this.icon = icon;
        this.badge = badge;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit of flags is forced on before R.d_2.U: flags 4 becomes 5, and flags 5
        // stays 5.
        g4.ShareButtons.shareButton(this.color, this.title, this.icon, this.badge, this.onClick, composer, R.d_2.U(this.flags | 1));
        return m3.l_2.a;
    }
}
