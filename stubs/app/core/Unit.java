// Stand-in for kotlin.Unit under the name app.core.Unit (the object is g8.z_2.a).
package app.core;

public interface Unit {
    g8.z_2 INSTANCE = g8.z_2.a;
}
