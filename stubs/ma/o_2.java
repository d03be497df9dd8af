// Stand-in for play-services Api under its obfuscated name ma.o_2: the type its callers name; it holds its name, client builder and key.
package ma;

public class o_2 {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public o_2(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
