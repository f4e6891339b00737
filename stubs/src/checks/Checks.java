// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library): areEqual, inherited from
// z3.Intrinsics.
package checks;

public class Checks extends z3.Intrinsics {
}
