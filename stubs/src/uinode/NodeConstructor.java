// Stand-in for the layout-node factory type under its descriptive name.
package uinode;

public interface NodeConstructor extends B0.i_2 {
}
