// Stand-in for kotlin.coroutines.Continuation under the name continuation.ContinuationBase; app.coroutines.ContinuationBase (and every continuation it wraps) is this type too.
package continuation;

public interface ContinuationBase extends hi.c_2 {
}
