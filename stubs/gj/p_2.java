// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name gj.p_2.
package gj;

import kotlinx.coroutines.channels.ProducerScope;

public interface p_2 extends ProducerScope<Object> {
}
