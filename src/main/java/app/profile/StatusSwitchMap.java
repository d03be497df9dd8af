/*
 * Fills a lookup array sized to NavigationDestination: slot 0, for CHECKING_STATUS, holds 1, and
 * every other slot stays 0.
 */
package app.profile;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$profile$NavigationDestination;

    static {
        int[] mapping = new int[NavigationDestination.values().length];
        try {
            NavigationDestination destination = NavigationDestination.CHECKING_STATUS;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$profile$NavigationDestination = mapping;
    }
}
