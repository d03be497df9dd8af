// Stand-in for a play-services client under the name remote.PrimaryClient.
package remote;

import clients.BaseClient;

public abstract class PrimaryClient extends BaseClient {
}
