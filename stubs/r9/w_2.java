// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the scrambled name r9.w_2.
package r9;

public interface w_2 extends GeneratedSerializer {
}
