// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler under the name backhandling.ComposeHelpers; hands on to the activity's OnBackPressedDispatcher.
package backhandling;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    public static void backHandler(boolean enabled, Function0<?> onBack, f1.r composer, int changed, int defaults) {
        composer.activity.getOnBackPressedDispatcher().addCallback(composer.activity, new OnBackPressedCallback(enabled) {
            @Override
            public void handleOnBackPressed() {
                onBack.invoke();
            }
        });
    }
}
