// Stand-in for kotlin.Unit under its descriptive name; the same object as m3.l_2.a.
package m3;

public class Unit extends l_2 {
    public static final Unit INSTANCE = (Unit) l_2.a;
}
