// Stand-in for play-services' BaseGmsClient under the name clients.BaseClient.
package clients;

public abstract class BaseClient {
    public abstract Object getService();
}
