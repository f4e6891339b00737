// Stand-in for the Composer interface under another descriptive name (skipping part).
package runtime;

public interface ComposeContext {
    boolean isSkipping();

    void skipToGroupEnd();
}
