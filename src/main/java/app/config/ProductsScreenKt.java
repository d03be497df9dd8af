/*
 * Shows the products page once ConfigViewModel's state holds a URL; until then the composable
 * draws nothing. A null view model is looked up from the ViewModelStoreOwner, and the lookup
 * throws when no owner is present.
 */
package app.config;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose.WebViewScreen;

import com.mehraskavir.contractor.R;

import f1.r;

import kotlin.jvm.internal.Reflection;

/**
 * The products screen: the products page of the cached public config (ConfigViewModel, SuspendTask
 * kind 9) in the web page screen, once the URL is known.
 */
public abstract class ProductsScreenKt {

    public static final void ProductsScreen(ConfigViewModel viewModel, si.a_2 onBack, r composer, int changed) {
        if (viewModel == null) {
            ViewModelStoreOwner owner = s5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            r5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? new r5.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : r5.a_2.b;
            viewModel = (ConfigViewModel) android.support.v4.media.session.b_2.H(Reflection.getOrCreateKotlinClass(ConfigViewModel.class), owner, xa.a_2.s(owner, composer), extras, composer);
        }
        // Reads productsPageUrl from the collected state on each pass; the state starts with null.
        String url = ((ConfigUiState) f1.s_2.l(viewModel.state, composer).getValue()).productsPageUrl;
        if (url != null) {
            // The title is the nav_products string resource; onBack is handed on as it is.
            WebViewScreen.show(url, za.e_2.N(R.string.nav_products, composer), onBack, composer, 0);
        }
    }
}
