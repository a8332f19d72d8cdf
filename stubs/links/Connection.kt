// Stand-in under the invented name links.Connection for a value a library change-callback compares by
// equals. Internals the app does not drive: an interface.
package links

interface Connection
