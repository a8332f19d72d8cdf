// Stand-in for foundation's clickable/focusable node (internal to the library) under the scrambled
// name t.a0_2: F = interactions in progress, H = the pending press, t_3 = the interaction source,
// T0() = focus gained, z0() = Modifier.Node.coroutineScope. Internals the app does not drive.
package t;

public abstract class a0_2 {
    public o.z_2 F;
    public x.m_2 H;
    public Object t_3;

    public abstract void T0();

    public abstract kotlinx.coroutines.CoroutineScope z0();
}
