// Stand-in for androidx.compose.runtime.MutableState under another descriptive name; every state
// object (runtime.SnapshotState) is all three state types at once.
package runtime;

public interface MutableState extends R.MutableState {
}
