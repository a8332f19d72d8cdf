// Stand-in for kotlinx.coroutines.sync.Mutex under the scrambled name n9.a_2 (see n9.c_2 for MutexImpl).
package n9;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
