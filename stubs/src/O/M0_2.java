// Stand-in for androidx.compose.material3 ProgressIndicatorKt (R8 name): a = LinearProgressIndicator with
// a progress function, a "progress" node with its value.
package O;

public final class M0_2 {
    private M0_2() {
    }

    public static void a(y3.a_2 progress, d0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, R.p_2 composer, int changed) {
        host.Node node = composer.leaf("progress");
        node.applyModifier(modifier);
        node.progress = ((Number) progress.a()).floatValue();
    }
}
