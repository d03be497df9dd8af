// Stand-in for Compose's selection handle OffsetProvider under its obfuscated name w0.l (a = provide: the packed handle position).
package w0;

public interface l {
    long a();
}
