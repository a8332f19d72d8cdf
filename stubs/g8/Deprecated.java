// Stand-in for the kotlin.Deprecated annotation under the name g8.Deprecated.
package g8;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
