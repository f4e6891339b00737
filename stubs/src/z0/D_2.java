// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name): here it only names its node's kind.
package z0;

public interface D_2 extends host.NodeKind {
}
