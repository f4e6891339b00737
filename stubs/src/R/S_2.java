// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (R8 name); p = structuralEqualityPolicy().
// The Composer.Empty sentinel (runtime.EmptySlot) is of this type too.
package R;

public class S_2 {
    public static final S_2 p = new S_2();
}
