// Stand-in for kotlin.reflect.KProperty (a delegated semantics property's reference) under the
// invented name app.reflect.Spec: holds the real reference.
package app.reflect

import kotlin.reflect.KProperty

open class Spec(@JvmField val real: KProperty<*>)
