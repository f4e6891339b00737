// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name): a coroutine scope.
package N3;

public interface d_2 extends I3.x_2, I3.CoroutineScope {
}
