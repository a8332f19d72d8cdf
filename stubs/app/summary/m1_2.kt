// Stand-in under the scrambled name app.summary.m1_2 for a Compose foundation state built from an
// orientation (v.h1_2) and a starting float (androidx.lifecycle.p0_2 kind 6). Internals the app does
// not drive: a plain holder.
@file:Suppress("ClassName")

package app.summary

class m1_2(@JvmField val orientation: v.h1_2, @JvmField val value: Float)
