// Stand-in for kotlin.Unit (R8 name). m3.Unit, core.Unit and core.UnitValue are the same one object.
package m3;

public class l_2 {
    public static final l_2 a = new core.UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
