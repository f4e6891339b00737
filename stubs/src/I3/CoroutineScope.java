// Stand-in for kotlinx.coroutines.CoroutineScope under its descriptive name.
package I3;

public interface CoroutineScope {
}
