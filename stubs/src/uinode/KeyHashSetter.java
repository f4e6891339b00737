// Stand-in for the layout-node setter of the composite key hash (a B0.h_2), under its descriptive name.
package uinode;

public interface KeyHashSetter extends B0.h_2 {
}
