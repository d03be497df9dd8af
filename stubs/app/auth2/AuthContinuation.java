// Stand-in for kotlin.coroutines.Continuation under the name app.auth2.AuthContinuation.
package app.auth2;

public interface AuthContinuation extends app.coroutines.ContinuationBase {
}
