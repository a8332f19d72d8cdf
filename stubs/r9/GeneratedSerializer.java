// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name r9.GeneratedSerializer
// (also r9.w_2, which extends it).
package r9;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
