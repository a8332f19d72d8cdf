// Stand-in for kotlin.Unit under the name core.Unit (the object is g8.z_2.a).
package core;

public interface Unit {
    g8.z_2 INSTANCE = g8.z_2.a;
    g8.z_2 Instance = g8.z_2.a;
}
