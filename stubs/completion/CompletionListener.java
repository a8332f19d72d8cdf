// Stand-in for Google Play services' com.google.android.gms.tasks.OnCompleteListener under the
// invented name completion.CompletionListener (only its type is named). Plain stand-in: Play
// services is the phone's service and not on the class path.
package completion;

public interface CompletionListener {
}
