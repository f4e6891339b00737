// Stand-in for the layout-node factory type (R8 name): () -> node.
package B0;

public interface i_2 {
    Object create();
}
