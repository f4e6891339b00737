// Stand-in for kotlin.Unit under another descriptive name; the same object as m3.l_2.a.
package core;

public class Unit extends m3.Unit {
    public static final Unit INSTANCE = (Unit) m3.l_2.a;
}
