// Stand-in for play-services-tasks' Task under the name tasks.BaseTask; tasks.TaskImpl carries the behaviour.
package tasks;

public abstract class BaseTask {
}
