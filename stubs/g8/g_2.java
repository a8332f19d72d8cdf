// Stand-in for kotlin.Lazy under the scrambled name g8.g_2 (see g8.Lazy.of for a real Lazy).
package g8;

public interface g_2<T> extends kotlin.Lazy<T> {
}
