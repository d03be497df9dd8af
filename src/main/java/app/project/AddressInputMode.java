package app.project;

/**
 * How the create-project form takes the address: typed in (MANUAL, where a new form starts) or
 * picked on the map (MAP, what CreateProjectUiState.copy switches to).
 */
public enum AddressInputMode {
    MANUAL,
    MAP
}
