// Stand-in for foundation's ContextMenuColors (internal) under the scrambled name u.c_2: the type.
@file:Suppress("ClassName")

package u

interface c_2
