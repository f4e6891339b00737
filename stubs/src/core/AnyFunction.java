// Stand-in for kotlin.Function: the marker every function type of any arity carries.
package core;

public interface AnyFunction {
}
