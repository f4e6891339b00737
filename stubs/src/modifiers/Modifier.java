// Stand-in for androidx.compose.ui.Modifier under its descriptive name; every stand-in modifier is one,
// and every one is also a d0.o_2.
package modifiers;

public interface Modifier extends d0.o_2 {
}
