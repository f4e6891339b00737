// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name).
package I3;

public class p_2 extends RuntimeException {
}
