// Stand-in for the kotlin.Deprecated annotation under the scrambled name g8.c_2.
package g8;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface c_2 {
}
