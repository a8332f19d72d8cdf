// Stand-in for kotlin.reflect.KProperty.Getter under the scrambled name a9.a_2 (decompiled property
// references return themselves as their getter).
package a9;

public interface a_2 {
}
