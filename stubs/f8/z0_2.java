// Stand-in for maps-compose's MarkerNode under the scrambled name f8.z0_2: b = the map marker, d-g = its
// click and info-window callbacks, h and i = its info-window contents.
package f8;

public final class z0_2 {
    public final l7.h_2 b;
    public t8.c_2 d;
    public t8.c_2 e;
    public t8.c_2 f;
    public t8.c_2 g;
    public t8.f_2 h;
    public t8.f_2 i;

    public z0_2(l7.h_2 marker) {
        this.b = marker;
    }
}
