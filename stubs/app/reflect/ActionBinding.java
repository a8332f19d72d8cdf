// Stand-in for kotlin.reflect.KProperty under the invented name app.reflect.ActionBinding.
package app.reflect;

public interface ActionBinding extends kotlin.reflect.KProperty<Object> {
}
