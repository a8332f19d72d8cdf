// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under the scrambled name d.a_2:
// a is the launcher it holds.
package d;

public final class a_2 {
    public Object a;
}
