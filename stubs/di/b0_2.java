// Stand-in for kotlin.Unit under its obfuscated name di.b0_2; a is kotlin.Unit.INSTANCE itself.
package di;

public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private b0_2() {
    }
}
