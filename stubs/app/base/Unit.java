// Stand-in for kotlin.Unit under the name app.base.Unit (the object is g8.z_2.a).
package app.base;

public interface Unit {
    g8.z_2 Value = g8.z_2.a;
}
