// Stand-in for a Compose pager holder under the name app.pager2.PageHolder (PagerTaskContinuation kind 0; no launcher in the app): compile-only, its page tasks are whatever is assigned.
package app.pager2;

public class PageHolder {
    public Tasks pageTasks;

    public interface Tasks {
        void execute(int index);
    }
}
