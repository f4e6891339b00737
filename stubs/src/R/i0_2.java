// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name).
package R;

public interface i0_2 {
}
