// Stand-in for a library callback marker interface under the name contract.BaseCallback (only extended).
package contract;

public interface BaseCallback {
}
