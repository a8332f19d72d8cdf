// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.text.ObjectHolder (the element is
// value).
package app.text;

public final class ObjectHolder implements java.io.Serializable {
    public Object value;
}
