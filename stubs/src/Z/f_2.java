// Stand-in for rememberComposableLambda (R8 name).
package Z;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, R.p_2 composer) {
        return new a_2(key, block, true);
    }
}
