// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name f1.x1_2; root of the recomposer names (runtime.Recomposer, runtime.Recomposer2). Nothing creates one: the stand-in composition runs once.
package f1;

public class x1_2 {
    /** stateLock */
    public final Object c = new Object();
    /** closeCause */
    public Throwable e;
    /** the state flow of the run state */
    public hj.s0_2 u;
}
