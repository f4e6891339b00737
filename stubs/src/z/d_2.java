// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name).
package z;

public interface d_2 {
}
