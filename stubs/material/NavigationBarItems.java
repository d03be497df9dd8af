// Stand-in for androidx.compose.material3 NavigationBarKt (RowScope.NavigationBarItem) under the name material.NavigationBarItems: draws nothing; keeps its onClick with the composer (f1.r.click); its icon and label run.
package material;

public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavigationBarItem(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 label, f1.r composer, int changed) {
        f1.r.click(composer, onClick);
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
    }
}
