// Stand-in for the layout-node setter type under its descriptive name.
package uinode;

public interface KeyHashSetter extends B0.h_2 {
}
