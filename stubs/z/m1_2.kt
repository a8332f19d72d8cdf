// Stand-in for foundation layout's RowColumnParentData (internal) under the scrambled name z.m1_2:
// c = the child's cross-axis alignment (null when the child sets none).
@file:Suppress("ClassName")

package z

class m1_2(@JvmField var c: x_2?)
