// Stand-in for kotlin.coroutines.Continuation (R8 name): resumed with the result of a suspension.
package q3;

public interface d_2 {
    void resumeWith(Object result);
}
