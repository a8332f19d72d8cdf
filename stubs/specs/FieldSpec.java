// Stand-in for kotlin.reflect.KProperty (a delegated semantics property's reference) under the
// invented name specs.FieldSpec: the same type as app.reflect.Spec.
package specs;

public class FieldSpec extends app.reflect.Spec {
    public FieldSpec(kotlin.reflect.KProperty<?> real) {
        super(real);
    }
}
