// Smallest stand-in for a library value holder under the invented name app.refs.ValueRef
// (app/summary/SuspendAction kind 2 hands a new one to its gesture callbacks). No file tells its members.
package app.refs

class ValueRef
