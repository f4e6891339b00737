// Stand-in for the owner class that a function reference names (kotlin.jvm.internal file facade).
package z3;

public final class i_2 {
}
