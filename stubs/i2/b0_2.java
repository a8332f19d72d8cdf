// Smallest stand-in for a library-internal text-selection class under the scrambled name i2.b0_2.
// Only the selection kinds of app.sync2.SyncTask / SyncContinuation (kind 4) name it; they are on no
// job path and no public API stands behind it, so it has no members.
package i2;

public final class b0_2 {
}
