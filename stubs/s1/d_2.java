// Stand-in for Compose tooling composition data under its obfuscated name s1.d_2: u is the composer whose slot table it reads.
package s1;

public class d_2 {
    public f1.r u;
}
