// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal to the library) under
// the scrambled name p9.e_2: a SerialDescriptor with its type-parameter descriptors (j). Internals the
// app does not drive: an interface nobody implements here.
@file:Suppress("ClassName")

package p9

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface e_2 : SerialDescriptor {
    val j: Array<SerialDescriptor>
}
