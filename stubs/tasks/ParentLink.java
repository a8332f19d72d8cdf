// Stand-in for kotlinx.coroutines' ChildHandle (a job's link to its parent) under the invented name
// tasks.ParentLink: getParent.
package tasks;

public interface ParentLink {
    Task getParent();
}
