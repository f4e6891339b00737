// Stand-in for androidx.compose.ui.unit.TextUnit (R8 name): c = value.
package W0;

public final class m_2 {
    private m_2() {
    }

    public static float c(long unit) {
        return units.TextUnits.value(unit);
    }
}
