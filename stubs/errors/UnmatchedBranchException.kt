// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.UnmatchedBranchException.
package errors

class UnmatchedBranchException : NoWhenBranchMatchedException()
