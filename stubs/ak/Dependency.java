// Stand-in for a dependency value type of a library lazy-provider, under the name ak.Dependency (only named in a cast).
package ak;

public class Dependency {
}
