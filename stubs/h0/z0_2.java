// Smallest stand-in for a library-internal text-selection class under the scrambled name h0.z0_2.
// Only the selection kinds of app.sync2.SyncTask / SyncContinuation (kind 4) name it; they are on no
// job path and no public API stands behind it, so it has no members.
package h0;

public final class z0_2 {
}
