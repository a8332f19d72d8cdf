// Stand-in under the invented name containers.Item for the item a containers.Container holds.
package containers

interface Item
