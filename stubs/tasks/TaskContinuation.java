// Stand-in for play-services-tasks' SuccessContinuation under the name tasks.TaskContinuation.
package tasks;

public interface TaskContinuation {
    TaskImpl onSettingsLoaded(Object settings);
}
