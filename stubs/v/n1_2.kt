// Stand-in for foundation's ScrollScope under the scrambled name v.n1_2: the type. Internals the app does
// not drive.
@file:Suppress("ClassName")

package v

interface n1_2
