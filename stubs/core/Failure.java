// Stand-in for kotlin.Result.Failure under the name core.Failure (the failures are g8.k_2, which
// implements it).
package core;

public interface Failure {
}
