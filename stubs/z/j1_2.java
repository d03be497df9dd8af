// Stand-in for Compose foundation's drag scope under its obfuscated name z.j1_2: the type its callers name.
package z;

public class j1_2 {
}
