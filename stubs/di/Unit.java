// Stand-in for kotlin.Unit under the name di.Unit; INSTANCE and a are kotlin.Unit.INSTANCE itself.
package di;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
