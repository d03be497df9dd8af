// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation; hi.c_2 and the names built on it are this type too.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
