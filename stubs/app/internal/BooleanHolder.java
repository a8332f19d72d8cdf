// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name app.internal.BooleanHolder.
package app.internal;

public final class BooleanHolder implements java.io.Serializable {
}
