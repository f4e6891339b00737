// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name).
package I3;

public interface x_2 {
}
