// Stand-in for play-services' TaskCompletionSource (only passed on) under the name tasks.TaskSource.
package tasks;

public class TaskSource {
}
