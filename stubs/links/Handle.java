// Smallest stand-in for the library-internal handle under the invented name links.Handle held by
// app.sync.ErrorSlot (on no job path, no public API): a = dispose it.
package links;

public interface Handle {
    void a();
}
