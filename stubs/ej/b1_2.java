// Stand-in for kotlinx.coroutines.JobNode (a job's completion handler) under its obfuscated name ej.b1_2 (l = invoke).
package ej;

public interface b1_2 {
    void l(Throwable cause);
}
