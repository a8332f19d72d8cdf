// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name app.internal.IntHolder.
package app.internal;

public final class IntHolder implements java.io.Serializable {
}
