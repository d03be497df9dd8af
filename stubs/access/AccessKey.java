// Stand-in for play-services' Api.ClientKey under the name access.AccessKey.
package access;

public class AccessKey {
}
