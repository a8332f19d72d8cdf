// Stand-in for the options a material3 text field decoration holds under the invented name
// app.material.FieldOptions: colors = its TextFieldColors (x0.u7_2).
package app.material;

public final class FieldOptions {
    public final x0.u7_2 colors;

    public FieldOptions(x0.u7_2 colors) {
        this.colors = colors;
    }
}
