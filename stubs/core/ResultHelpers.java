// Stand-in for kotlin.Result under the name core.ResultHelpers.
package core;

public final class ResultHelpers {
    private ResultHelpers() {
    }
}
