// Stand-in for kotlin.io.FilesKt under the scrambled name r8.j_2.
package r8;

public class j_2 {
}
