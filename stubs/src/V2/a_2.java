// Stand-in for an R8-merged class (R8 name) of which only the static field f is used: the cache of
// Icons.Outlined.Spa.
package V2;

public final class a_2 {
    public static q0.e_2 f;

    private a_2() {
    }
}
