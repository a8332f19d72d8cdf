// Stand-in under the invented name request.Request for the value a Compose foundation position lambda
// reads (see mapping.Mapper). Internals the app does not drive: an interface.
package request

interface Request
