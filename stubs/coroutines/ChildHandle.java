// Stand-in for kotlinx.coroutines.ChildHandle under the name coroutines.ChildHandle (its parent job).
package coroutines;

import kotlinx.coroutines.Job;

public interface ChildHandle {
    Job getParent();
}
