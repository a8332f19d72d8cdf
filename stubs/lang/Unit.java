// Stand-in for kotlin.Unit under the name lang.Unit (the object is g8.z_2.a).
package lang;

public interface Unit {
    g8.z_2 INSTANCE = g8.z_2.a;
}
