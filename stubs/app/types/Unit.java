// Stand-in for kotlin.Unit under the name app.types.Unit (the object is g8.z_2.a).
package app.types;

public interface Unit {
    g8.z_2 INSTANCE = g8.z_2.a;
}
