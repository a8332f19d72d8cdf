// Smallest stand-in for a float holder under the invented name app.refs.FloatHolder (the previous value
// of the scroll animation of app/summary/LoadSuspendFunction kind 4).
package app.refs

class FloatHolder {
    @JvmField var element = 0f
}
