// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name mj.c_2; a real Mutex.
package mj;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
}
