// Stand-in for kotlin.Result.Failure under the name app.core.Failure (the failures are g8.k_2, which
// implements it).
package app.core;

public interface Failure {
}
