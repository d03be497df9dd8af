// Stand-in for play-services' default API access controller (only passed in) under the name access.AccessController.
package access;

public class AccessController {
}
