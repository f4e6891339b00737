// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (R8 name).
package I3;

public final class A_2 {
    private A_2() {
    }

    public static coroutines.Job q(N3.d_2 scope, Object context, Object start, Object block, int mask) {
        // Context, start and mask are ignored, unlike kotlinx.coroutines' launch.
        return coroutines.Job.launch(scope, block);
    }
}
