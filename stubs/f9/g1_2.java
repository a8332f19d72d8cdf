// Stand-in for a kotlinx.coroutines internal under the scrambled name f9.g1_2: the receiver of a
// completion-handler reference (l(cause) is called when the job completes). Internals the app does
// not drive.
package f9;

public interface g1_2 {
    void l(Throwable cause);
}
