// Stand-in for play-services' API client (only passed on) under the name remote.ApiClient.
package remote;

public class ApiClient {
}
