// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name gestures.ResultHolder (the
// element is result).
package gestures;

public final class ResultHolder {
    public Object result;
}
