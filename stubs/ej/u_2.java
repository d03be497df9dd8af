// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name ej.u_2 (m = getCoroutineContext).
package ej;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {

    default CoroutineContext m() {
        return getCoroutineContext();
    }

    /** The scope itself when it already has every name of the scope type (coroutines.TaskScope is the lowest), else one that hands on to it. */
    static u_2 of(CoroutineScope scope) {
        if (scope instanceof coroutines.TaskScope) {
            return (u_2) scope;
        }
        return (coroutines.TaskScope) scope::getCoroutineContext;
    }
}
