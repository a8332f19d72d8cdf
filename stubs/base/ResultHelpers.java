// Stand-in for kotlin.Result under the name base.ResultHelpers.
package base;

public final class ResultHelpers {
    private ResultHelpers() {
    }
}
