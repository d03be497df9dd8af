package app.config;

/**
 * State of ConfigViewModel: the products page URL from the public config (SuspendTask kind 9).
 */
public final class ConfigUiState {
    public final String productsPageUrl;

    public ConfigUiState(String productsPageUrl) {
        this.productsPageUrl = productsPageUrl;
    }
}
