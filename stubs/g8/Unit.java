// Stand-in for kotlin.Unit under the name g8.Unit (the object is g8.z_2.a).
package g8;

public interface Unit {
    z_2 INSTANCE = z_2.a;
    z_2 a = z_2.a;
}
