// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name); the Activity is the owner.
package androidx.lifecycle;

public interface t_2 {
    LifecycleRegistry g();
}
