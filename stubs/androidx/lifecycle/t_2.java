// Stand-in for androidx.lifecycle.LifecycleOwner under the scrambled name androidx.lifecycle.t_2:
// g() = its lifecycle (seen as v_2). of() shows a library owner under this name.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default v_2 g() {
        return new v_2(getLifecycle());
    }

    static t_2 of(LifecycleOwner owner) {
        return owner == null || owner instanceof t_2 ? (t_2) owner : owner::getLifecycle;
    }
}
