// Stand-in for androidx.compose.runtime.MutableState under a descriptive name; one type with R.Y_2.
package R;

public interface MutableState extends Y_2 {
}
