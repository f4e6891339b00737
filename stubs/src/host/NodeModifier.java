// Stand-in renderer: a modifier that changes what a node shows or does (click, background).
package host;

public interface NodeModifier {
    void applyTo(Node node);
}
