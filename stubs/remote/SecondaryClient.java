// Stand-in for a play-services client under the name remote.SecondaryClient.
package remote;

import clients.BaseClient;

public abstract class SecondaryClient extends BaseClient {
}
