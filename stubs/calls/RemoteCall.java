// Stand-in for play-services' RemoteCall (accept(client, task completion source)) under the name calls.RemoteCall.
package calls;

public interface RemoteCall {
    void accept(Object client, Object taskSource);
}
