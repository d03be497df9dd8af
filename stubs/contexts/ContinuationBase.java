// Stand-in for kotlin.coroutines.Continuation under the name contexts.ContinuationBase; app.coroutines.ContinuationBase (and every continuation it wraps) is this type too.
package contexts;

public interface ContinuationBase extends hi.c_2 {
}
