// Stand-in for the references of the delegated semantics properties under the invented name
// properties.FieldSpecs (ALL = app.values.Specs.all as specs.FieldSpec).
package properties;

import specs.FieldSpec;

public final class FieldSpecs {
    private FieldSpecs() {
    }

    public static final FieldSpec[] ALL = {new FieldSpec(app.values.Specs.all[0].real), new FieldSpec(app.values.Specs.all[1].real)};
}
