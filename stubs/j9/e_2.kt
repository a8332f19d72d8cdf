// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the scrambled name j9.e_2: the same
// class as channelflows.ChannelSource (app.sync.SuspendTask casts it so).
@file:Suppress("ClassName")

package j9

typealias e_2 = channelflows.ChannelSource
