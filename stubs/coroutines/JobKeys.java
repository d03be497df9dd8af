// Stand-in for kotlinx.coroutines.Job.Key under the name coroutines.JobKeys: KEY is the real key.
package coroutines;

public final class JobKeys {
    public static final Object KEY = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
