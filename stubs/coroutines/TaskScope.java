// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope (a name of ej.u_2).
package coroutines;

public interface TaskScope extends ej.u_2 {
}
