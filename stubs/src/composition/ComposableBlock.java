// Stand-in for ComposableLambdaImpl under a descriptive name; the same class as Z.a_2.
package composition;

public class ComposableBlock extends Z.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
