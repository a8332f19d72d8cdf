// Stand-in for androidx.work.ForegroundUpdater under the scrambled name v5.m_2: the type. Internals the
// app does not drive.
@file:Suppress("ClassName")

package v5

interface m_2
