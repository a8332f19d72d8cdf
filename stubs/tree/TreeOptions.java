// Stand-in under the invented name tree.TreeOptions for the options of tree.TreeRoot (library not
// identified). Internals the app does not drive.
package tree;

public abstract class TreeOptions {
}
