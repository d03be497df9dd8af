// Stand-in for a Compose collection (the interactions seen so far) under its obfuscated name s.z_2; nothing reads it.
package s;

public class z_2 {
}
