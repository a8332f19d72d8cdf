// Stand-in for the material3 buttons and divider (x0.j6_2: b Button, e IconButton, i OutlinedButton, l TextButton, d HorizontalDivider) under the invented name x0.ButtonComposable: see j6_2.
package x0;

public class ButtonComposable extends j6_2 {
    protected ButtonComposable() {
    }
}
