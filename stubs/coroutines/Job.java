// Stand-in for kotlinx.coroutines.Job under the name coroutines.Job: the real interface under this name.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
