// Stand-in for play-services-tasks' OnCompleteListener under the name tasks.TaskCompleteListener.
package tasks;

public interface TaskCompleteListener {
    void onComplete(BaseTask task);
}
