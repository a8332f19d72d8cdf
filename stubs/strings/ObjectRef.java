// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final library class) under the invented name
// strings.ObjectRef: the captured variable (element).
package strings;

public final class ObjectRef {
    public Object element;
}
