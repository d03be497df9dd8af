// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name mj.a_2; another name of kotlinx.coroutines.sync.Mutex.
package mj;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
