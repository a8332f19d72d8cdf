// Stand-in for the enabled/error flags a material3 text field decoration reads (its
// TextFieldDecorator state) under the invented name app.material.FieldState.
package app.material;

public interface FieldState {
    boolean isEnabled();

    boolean isError();
}
