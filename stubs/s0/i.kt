// Stand-in for the foundation's internal text-selection CrossStatus under the scrambled name s0.i.
package s0

enum class i { CROSSED, NOT_CROSSED, COLLAPSED }
