// Stand-in for kotlin.Unit under another descriptive name; the class of the one Unit object.
package core;

public class UnitValue extends Unit {
    public static final UnitValue INSTANCE = (UnitValue) m3.l_2.a;
}
