// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its obfuscated name c1.b3_2 (a = FloatingActionButton): draws nothing; keeps its onClick with the composer (f1.r.click); its content runs.
package c1;

public final class b3_2 {
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, f1.r composer, int changed) {
        f1.r.click(composer, onClick);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
