// Stand-in for ComposableLambdaImpl under another descriptive name; the same class as Z.a_2.
package composable;

public class ComposableLambda extends Z.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
