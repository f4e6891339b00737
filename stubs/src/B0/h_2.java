// Stand-in for the layout-node setter type (R8 name): (node, value) -> Unit.
package B0;

public interface h_2 {
    void set(host.Node node, Object value);
}
