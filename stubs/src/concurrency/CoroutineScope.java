// Stand-in for kotlinx.coroutines.CoroutineScope under another descriptive name; one scope type.
package concurrency;

public interface CoroutineScope extends N3.d_2 {
}
