// Stand-in for kotlinx.serialization.json.JsonElement under its obfuscated name tj.k_2 (a sealed class, so held, not extended): prints as the real element.
package tj;

public class k_2 {
    public final kotlinx.serialization.json.JsonElement real;

    public k_2(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
