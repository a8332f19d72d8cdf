// Stand-in for collectAsState's collector (writes each value to the produce-state scope) under the
// scrambled name a1.p3_2: the same class as app.sync.TargetCollector.
@file:Suppress("ClassName")

package a1

typealias p3_2 = app.sync.TargetCollector
