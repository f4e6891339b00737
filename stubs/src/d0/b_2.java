// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name): k TopStart, o Center, r BottomCenter,
// t Top, u CenterVertically, v Start, w CenterHorizontally.
package d0;

public final class b_2 {
    public static final g_2 k = new g_2("TopStart");
    public static final g_2 o = new g_2("Center");
    public static final g_2 r = new g_2("BottomCenter");
    public static final f_2 t = new f_2("Top");
    public static final f_2 u = new f_2("CenterVertically");
    public static final e_2 v = new e_2("Start");
    public static final e_2 w = new e_2("CenterHorizontally");

    private b_2() {
    }
}
