// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name mj.a_2; another name of mj.c_2.
package mj;

public interface a_2 extends c_2 {
}
