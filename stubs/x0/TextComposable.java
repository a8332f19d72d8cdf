// Stand-in for material3 Text (x0.y7_2.b) under the invented name x0.TextComposable: see y7_2.
package x0;

public class TextComposable extends y7_2 {
    protected TextComposable() {
    }
}
