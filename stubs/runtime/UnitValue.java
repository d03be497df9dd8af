// Stand-in for kotlin.Unit under the name runtime.UnitValue; hands on to kotlin.Unit.INSTANCE.
package runtime;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
