// Stand-in for kotlin.coroutines.Continuation under its descriptive name; one type with q3.d_2.
package q3;

public interface Continuation extends d_2 {
}
