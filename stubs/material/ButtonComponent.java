// Stand-in for a androidx.compose.material3 navigation-bar item under the name material.ButtonComponent: draws nothing.
package material;

public final class ButtonComponent {
    public static void Button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
