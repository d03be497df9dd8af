// Stand-in for coil's SourceResult under its obfuscated name z6.i_2 (the image source, its MIME type and where it came from).
package z6;

public class i_2 {
    public final x6.p_2 a;
    public final String b;
    public final x6.h_2 c;

    public i_2(x6.p_2 source, String mimeType, x6.h_2 dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
