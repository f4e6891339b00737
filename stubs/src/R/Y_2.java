// Stand-in for androidx.compose.runtime.MutableState (R8 name).
package R;

public interface Y_2 {
    Object getValue();

    void setValue(Object value);
}
