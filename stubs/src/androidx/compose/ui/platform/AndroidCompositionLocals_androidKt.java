// Stand-in for LocalContext: the host provides the Activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final host.Local b = new host.Local(() -> host.Host.activity());

    private AndroidCompositionLocals_androidKt() {
    }
}
